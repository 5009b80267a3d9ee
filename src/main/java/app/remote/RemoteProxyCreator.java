/*
 * Turns a parcel back into a RemoteProxy wrapping the binder read from it, and makes RemoteProxy
 * arrays of a given size.
 */
package app.remote;

import android.os.Parcel;
import android.os.Parcelable;

public final class RemoteProxyCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new RemoteProxy(parcel.readStrongBinder());
    }

    @Override
    public final Object[] newArray(int size) {
        return new RemoteProxy[size];
    }
}
