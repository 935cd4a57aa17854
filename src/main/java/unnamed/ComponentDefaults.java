package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The first commit's ComponentDefaults, its members aside in pending/unnamed/ComponentDefaults.2.java;
 * here only customRangeDialog, which the club report's body (ReportScreens2.ReportContent) calls and no
 * file holds. Written: closed, it draws nothing; open, it is the custom range's sheet, the first
 * commit's ConditionalContent, which waits in that piece, so it throws naming it.
 */
public abstract class ComponentDefaults {

    public static final void customRangeDialog(boolean open, Function2 onCustomRange, ResourceSupplier onDismiss, Composer composer, int changed) {
        if (open) {
            throw new IllegalStateException("the custom range's sheet waits in pending/unnamed/ComponentDefaults.2.java (ConditionalContent)");
        }
    }

    public static final float disabledContainerOpacity = 0.38F;

    public static final float disabledContentOpacity = 0.38F;

    public static final float disabledOutlineOpacity = 0.12F;

    public static final float containerHeight = 44.0F;

    public static final float indicatorHeight = 4.0F;

    public static final float iconSize = 16.0F;

    public static final float iconSpacing = 4.0F;
}
