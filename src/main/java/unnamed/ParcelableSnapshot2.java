/*
 * Carries a flag, a label, two converted codes and a time as a Parcelable. writeToParcel emits
 * these as five numbered fields inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshot2 extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableSnapshot2> CREATOR = new ParcelableSnapshot2Creator(26);
    public final boolean enabled;
    public final String label;
    public final int primaryCode;
    public final int secondaryCode;
    public final long timeMillis;

    public ParcelableSnapshot2(int i, int i2, long j, String str, boolean z) {
        this.enabled = z;
        this.label = str;
        // Both codes are stored one below what their converter returns, so a converter result of 1
        // is stored as 0.
        this.primaryCode = CodeConverter.toIndex(i) - 1;
        this.secondaryCode = ComposeSupport.findMatchingIndex(i2) - 1;
        this.timeMillis = j;
    }

    @Override // unnamed.BaseParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // finishObjectHeader needs the position that beginHeader returns, so the header can be
        // closed after all fields are written.
        int beginHeader = ParcelWriter.beginHeader(dest, 20293);
        // Each writeHeader gives a field id and then the payload width: 4 for the ints and for the
        // boolean written as 1 or 0, and 8 for the long.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(dest, 2, this.label);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.primaryCode);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(this.secondaryCode);
        ParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(this.timeMillis);
        ParcelWriter.finishObjectHeader(dest, beginHeader);
    }
}
