/*
 * Runtime exception whose message adds the parcel's position and size, for example "Bad read
 * Parcel: pos=8 size=64".
 */
package unnamed;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
    public ParcelException(String str, Parcel parcel) {
        super(str + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
