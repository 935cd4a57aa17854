// Stand-in for the Play services SafeParcelable creators merged under the minified name
// CreatorFactory: the kind given at a CREATOR picks the class, whose fields are read back by the
// ids its writeToParcel writes them under. A kind whose class is not in the build fails.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    private final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader in;
        switch (kind) {
            case 1:
                in = ParcelReader.read(parcel);
                StringPairParcelable pair = new StringPairParcelable();
                pair.first = in.readString(2);
                pair.second = in.readString(3);
                return pair;
            case 2:
                in = ParcelReader.read(parcel);
                ParcelableItem item = new ParcelableItem();
                item.title = in.readString(2);
                item.subtitle = in.readString(3);
                item.count = in.readInt(4);
                return item;
            case 4:
                in = ParcelReader.read(parcel);
                return new SettingsParcel(in.readInt(1), in.readBoolean(2), in.readBoolean(3), in.readInt(4), in.readInt(5));
            case 8:
                in = ParcelReader.read(parcel);
                return new ParcelableCounters(in.readInt(2), in.readInt(3), in.readInt(4), in.readInt(6), in.readLong(5));
            case 10:
                in = ParcelReader.read(parcel);
                return new FlagParcel(in.readBoolean(1), in.readInt(2));
            case 12:
                return new MessengerParcelable(parcel.readStrongBinder());
            case 14:
                in = ParcelReader.read(parcel);
                return new FlagParcelable(in.readInt(1), in.readBoolean(2));
            case 22:
                in = ParcelReader.read(parcel);
                return new StringBundle(in.readString(1), in.readString(2), in.readString(3), in.readString(4), in.readString(5), in.readString(6), in.readString(7), in.readString(8), in.readString(9), in.readString(10), in.readString(11), in.readString(12), in.readString(13), in.readString(14));
            case 28:
                in = ParcelReader.read(parcel);
                return new SevenFieldParcelable(in.readString(1), in.readString(2), in.readString(3), in.readString(4), in.readString(5), in.readString(6), in.readString(7));
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new StringPairParcelable[size];
            case 2:
                return new ParcelableItem[size];
            case 4:
                return new SettingsParcel[size];
            case 8:
                return new ParcelableCounters[size];
            case 10:
                return new FlagParcel[size];
            case 12:
                return new MessengerParcelable[size];
            case 14:
                return new FlagParcelable[size];
            case 22:
                return new StringBundle[size];
            case 28:
                return new SevenFieldParcelable[size];
            default:
                throw new IllegalStateException("parcel kind " + kind + " has no class in the build");
        }
    }
}
