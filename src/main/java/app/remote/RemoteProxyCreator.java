package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteProxyCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only a strong binder is read, so the writer must place exactly one here.
        IBinder iBinder = parcel.readStrongBinder();
        return new RemoteProxy(iBinder);
    }

    @Override
    public final Object[] newArray(int n) {
        return new RemoteProxy[n];
    }
}
