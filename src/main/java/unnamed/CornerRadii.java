/*
 * Builds CornerShape values: a shared default with every corner at 50 percent, a shape with one
 * fixed size on all corners, and a shape taken from a four-bit mask.
 */
package unnamed;

public abstract class CornerRadii {

    public static final CornerShape DEFAULT;

    static {
        // All four corners share this single PercentSize instance.
        PercentSize size = new PercentSize(50f);
        DEFAULT = new CornerShape(size, size, size, size);
    }

    public static final CornerShape allCorners(float sizeDp){
        FixedSize size = new FixedSize(sizeDp);
        return new CornerShape(size, size, size, size);
    }

    // Установленный бит маски обнуляет соответствующий угол, иначе радиус 50
    public static CornerShape cornersFromMask(int maskId){
        int radiusDp = 50;

        boolean topLeftFlag = (maskId & 0b0001) != 0;

        boolean topRightFlag = (maskId & 0b0010) != 0;

        boolean bottomLeftFlag = (maskId & 0b0100) != 0;

        boolean bottomRightFlag = (maskId & 0b1000) != 0;

        // For example, mask 5 sets bits 0 and 2, giving top-left 0, top-right 50, bottom-left 0
        // and bottom-right 50. Bits above the fourth are ignored.
        float topLeftSize = topLeftFlag ? 0f : radiusDp;
        float topRightSize = topRightFlag ? 0f : radiusDp;
        float bottomLeftSize = bottomLeftFlag ? 0f : radiusDp;
        float bottomRightSize = bottomRightFlag ? 0f : radiusDp;

        return new CornerShape(
                new FixedSize(topLeftSize), new FixedSize(topRightSize),
                new FixedSize(bottomLeftSize), new FixedSize(bottomRightSize)
        );
    }

}
