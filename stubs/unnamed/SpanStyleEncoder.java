// Stand-in for Compose UI's clipboard span encoder: it writes the fields of a span style into a
// Parcel that the caller obtains, recycles and marshals itself.
package unnamed;

import android.os.Parcel;

public final class SpanStyleEncoder {
    public Object parcel;

    public void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    // A text unit is its type byte (0 unspecified, 1 sp, 2 em), then its value unless unspecified.
    public void writeTextUnit(long unit) {
        byte type = (byte) ((unit >>> 32) & 0xFF);
        writeByte(type);
        if (type != 0) {
            writeFloat(TextUnits.getValue(unit));
        }
    }
}
