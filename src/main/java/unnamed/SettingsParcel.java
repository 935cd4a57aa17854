/*
 * A Parcelable holding a version, two flags and a start/end index pair, with CreatorFactory(4) as
 * its reader. writeToParcel opens an object header, writes five int fields numbered 1 to 5 with a
 * size of 4 each (booleans as 1 or 0), and then closes the header using the position from
 * beginHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsParcel extends BaseParcelable {
    public static final Parcelable.Creator<SettingsParcel> CREATOR = new CreatorFactory(4);
    public final int version;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final int startIndex;
    public final int endIndex;

    public SettingsParcel(int version, boolean isEnabled, boolean isSelected, int startIndex, int endIndex) {
        this.version = version;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // every field write has to happen between the two calls.
        int startPos = ParcelWriter.beginHeader(dest, 20293);

        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.version);

        ParcelWriter.writeHeader(dest, 2, 4);
        int isEnabledInt = this.isEnabled ? 1 : 0;
        dest.writeInt(isEnabledInt);

        ParcelWriter.writeHeader(dest, 3, 4);
        int isSelectedInt = this.isSelected ? 1 : 0;
        dest.writeInt(isSelectedInt);

        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.startIndex);

        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(this.endIndex);

        ParcelWriter.finishObjectHeader(dest, startPos);
    }
}
