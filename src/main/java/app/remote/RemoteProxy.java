/*
 * Wraps an IBinder so it can be passed inside a Parcel; the parcel form holds only that binder
 * reference.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteProxy
implements Parcelable {
    public static final Creator CREATOR = new RemoteProxyCreator();
    private final IBinder iBinder;

    public RemoteProxy(IBinder iBinder) {
        this.iBinder = iBinder;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes only the binder, so nothing else survives parceling.
        parcel.writeStrongBinder(this.iBinder);
    }
}
