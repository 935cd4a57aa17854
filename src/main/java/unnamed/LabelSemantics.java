package unnamed;

import java.util.List;

/**
 * Written (RedemptionCard.DonutChart builds it as kind 0 with the chart's label; no file holds it): the
 * donut's semantics block, which sets the label as the chart's content description. Kind 10 is
 * CameraRotationUtils.RotationIndicator's (which calls the class DescriptionSemantics), and kind 29
 * ProductComposables.ChangeIndicator's (which calls it DescriptionSetter): the change's description as the
 * row's content description; the forms' icon tiles build kind 29 too (ScreenContentLambda2 18, calling it
 * ActionRunnable2, and ComposeContentLambda3 2, calling it ChipTextProvider 17), the label as the tile's; kind 4 the
 * notification card's (ComposeUiKt.showNotificationItem, calling it SemanticsLambda): an unread row's description. No other kind is created by a built file.
 */
public final class LabelSemantics implements ValueMapper3 {
    private final int kind;
    private final String label;

    public LabelSemantics(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object map(Object receiver) {
        if (kind != 0 && kind != 4 && kind != 10 && kind != 29) {
            throw new IllegalStateException("LabelSemantics kind " + kind + " has no body");
        }
        ((ValueDispatcher) receiver).dispatch(SemanticsKeys.contentDescription, List.of(label));
        return UnitValue.INSTANCE;
    }
}
