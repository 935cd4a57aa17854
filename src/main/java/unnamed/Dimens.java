/*
 * Holds fixed layout constants: paddings, icon size, border, corner radius and spacing as plain
 * floats, plus a title color token.
 */
package unnamed;

public abstract class Dimens {
    public static final AlignmentValue shape = AlignmentConstants.DEFAULT;
    public static final int columns = 5;
    public static final float horizontalPadding = 12;
    public static final float verticalPadding = 8;
    public static final float iconSize = 24;
    public static final float borderWidth = 1;
    public static final float cornerRadius = 8;
    /** Written: the space between the settings' cards (ComposeUtils.drawAccountDetails). */
    public static final float rowSpacing = 8;
    /**
     * Both font sizes are computed once, when the class loads, by TextSizes.sp from 14 and 20.
     */
    public static final long titleFontSize = TextSizes.sp(14);
    public static final ColorToken titleColor = ColorToken.TITLE;
    public static final long overlayColor = TextSizes.pack(0.1f, 4294967296L);
    public static final long bodyFontSize = TextSizes.sp(20);
}
