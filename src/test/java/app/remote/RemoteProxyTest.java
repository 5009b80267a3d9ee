/*
 * Checks that parceling a RemoteProxy gives back the identical binder object, not a copy.
 */
package app.remote;

import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {
    @Test
    public void carriesTheSameBinder() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new RemoteProxy(binder), 0);
        // Rewind before reading, or the read starts past the written data.
        parcel.setDataPosition(0);
        Parcel copy = Parcel.obtain();
        // Rebuilds the proxy through its CREATOR, then writes it out again.
        parcel.readParcelable(null, RemoteProxy.class).writeToParcel(copy, 0);
        copy.setDataPosition(0);
        assertSame(binder, copy.readStrongBinder());
    }
}
