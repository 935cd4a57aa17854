/*
 * Parcelable latitude/longitude pair, written as two tagged double fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatePair extends BaseParcelable {
    public static final Parcelable.Creator<CoordinatePair> CREATOR = new ParcelCreators(27);

    public double latitude;

    public double longitude;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is handed to finishObjectHeader once both fields are written;
        // each field gets a header with id 2 or 3 and a size of 8 bytes.
        int d = ParcelWriter.beginObjectHeader(dest, 20293);
        double d2 = this.latitude;
        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(d2);
        double d3 = this.longitude;
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeDouble(d3);
        ParcelWriter.finishObjectHeader(dest, d);
    }
}
