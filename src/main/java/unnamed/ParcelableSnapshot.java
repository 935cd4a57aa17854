/*
 * Parcelable record written in a tagged layout: an object header, then each field under its own
 * numeric id with a size header, then finishObjectHeader closes the object opened at start. The
 * field ids run from 2 to 18 in write order, and each is used once.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSnapshot extends BaseParcelable {

    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new ParcelCreator(28);

    public int version;
    public String label;
    public String note;
    public int priority;
    public Point[] points;
    public ParcelableHeader header;
    public ParcelableFooter footer;
    public ParcelableStringPair border;
    public ParcelableItem fill;
    public StringPairParcelable stroke;
    public ParcelableShadow shadow;
    public ParcelableFilter gradient;
    public ParcelableTransform transform;
    public ParcelableClip clip;
    public byte[] payload;
    public boolean visible;
    public double opacity;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // start must be the value passed to finishObjectHeader at the end, so that call stays last
        // and every field write goes between them.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // primitive fields: header (field id, size in bytes), then the raw value
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(version);
        ParcelWriter.writeString(dest, 3, label);
        ParcelWriter.writeString(dest, 4, note);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(priority);
        // Nested parcelables and the point array get the caller's flags passed through unchanged.
        ParcelWriter.writeParcelableArray(dest, 6, points, flags);
        ParcelWriter.writeParcelable(dest, 7, header, flags);
        ParcelWriter.writeParcelable(dest, 8, footer, flags);
        ParcelWriter.writeParcelable(dest, 9, border, flags);
        ParcelWriter.writeParcelable(dest, 10, fill, flags);
        ParcelWriter.writeParcelable(dest, 11, stroke, flags);
        ParcelWriter.writeParcelable(dest, 12, shadow, flags);
        ParcelWriter.writeParcelable(dest, 13, gradient, flags);
        ParcelWriter.writeParcelable(dest, 14, transform, flags);
        ParcelWriter.writeParcelable(dest, 15, clip, flags);
        ParcelWriter.writeByteArray(dest, 16, payload);
        ParcelWriter.writeHeader(dest, 17, 4);
        // The boolean goes out as a 4-byte int, 1 for true and 0 for false.
        dest.writeInt(visible ? 1 : 0);
        // The double needs an 8-byte size, unlike the 4-byte int fields.
        ParcelWriter.writeHeader(dest, 18, 8);
        dest.writeDouble(opacity);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
