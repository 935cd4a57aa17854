/*
 * Immutable triple of standard, transfer and range integers, with five shared instances built at
 * class init. Equality and hashing use all three values, so a newly built triple with the same
 * numbers matches the shared one.
 */
package unnamed;

public final class VideoDataSpace {
    public static final VideoDataSpace BT601_FULL;
    public static final VideoDataSpace BT601_LIMITED;
    public static final VideoDataSpace BT709_FULL;
    public static final VideoDataSpace BT709_LIMITED;
    public static final VideoDataSpace UNSPECIFIED;
    public final int range;
    public final int standard;
    public final int transfer;

    static {
        int i = 0;
        // All three values are 0 here.
        UNSPECIFIED = new VideoDataSpace(i, i, i);
        // Constructor arguments are in the order standard, transfer, range, which differs from the
        // order the fields are declared in.
        BT709_LIMITED = new VideoDataSpace(1, 3, 2);
        BT709_FULL = new VideoDataSpace(1, 3, 1);
        BT601_FULL = new VideoDataSpace(6, 7, 1);
        BT601_LIMITED = new VideoDataSpace(6, 6, 1);
    }

    public VideoDataSpace(int standard, int transfer, int range) {
        this.standard = standard;
        this.transfer = transfer;
        this.range = range;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof VideoDataSpace) {
                VideoDataSpace videoDataSpace = (VideoDataSpace) obj;
                // Instances equal when all three ints match, whatever the object identity.
                if (this.standard == videoDataSpace.standard && this.transfer == videoDataSpace.transfer && this.range == videoDataSpace.range) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes standard, then transfer, then range by xor and multiplication by 1000003, with int
        // overflow wrapping silently. Swapped fields therefore usually hash differently.
        return ((((this.standard ^ 1000003) * 1000003) ^ this.transfer) * 1000003) ^ this.range;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoEncoderDataSpace{standard=");
        sb.append(this.standard);
        sb.append(", transfer=");
        sb.append(this.transfer);
        sb.append(", range=");
        return Errors.appendTail(this.range, "}", sb);
    }
}
