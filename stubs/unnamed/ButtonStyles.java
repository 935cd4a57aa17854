// Stand-in for Compose material3's ButtonDefaults.shape under a renamed name (a plan limit's button,
// UsageLimitUi.LimitInfoSection): the card shape; shapes are not drawn.
package unnamed;

public final class ButtonStyles {
    public static final Object defaultStyle = AppColors.cardShape;

    private ButtonStyles() {
    }
}
