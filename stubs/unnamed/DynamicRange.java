// Stand-in for CameraX's DynamicRange: a dynamic range as its encoding and
// bit depth (CameraX's values: encoding 1 SDR, 3 HLG, 4 HDR10, 5 HDR10+, 6 Dolby Vision; depth 8 or
// 10), equal when both are; STANDARD is CameraX's SDR (encoding 1, depth 8).
package unnamed;

public final class DynamicRange {
    public static final DynamicRange STANDARD = new DynamicRange(1, 8);

    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRange && ((DynamicRange) other).encoding == encoding && ((DynamicRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }
}
