// Stand-in for the Play services SafeParcelable creators merged under the minified name zk8: the
// kind given at a CREATOR picks the class, whose fields are read back by the ids its writeToParcel
// writes them under. A kind whose class is not in the build fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class zk8 implements Parcelable.Creator {
    private final int kind;

    public zk8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 27: {
                ParcelReader in = ParcelReader.read(parcel);
                return new SyncEntry(in.readString(2), in.readString(3), in.readString(4), in.readString(5),
                        in.readLong(6), in.readLong(7), in.readString(8), in.readBoolean(9), in.readBoolean(10),
                        in.readLong(11), in.readString(12), in.readLong(14), in.readInt(15), in.readBoolean(16),
                        in.readBoolean(18), in.readBooleanObject(21), in.readLong(22), in.readStringList(23),
                        in.readString(25), in.readString(26), in.readString(27), in.readBoolean(28), in.readLong(29),
                        in.readInt(30), in.readString(31), in.readInt(32), in.readLong(34), in.readString(35),
                        in.readString(36), in.readLong(37), in.readInt(38), in.readLong(39));
            }
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 27:
                return new SyncEntry[size];
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }
}
