package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Written (exists nowhere): the custom range sheet's content (ComponentDefaults.ConditionalContent,
 * kind 0), plainly: the sheet's title (customer_report_custom_range), the date range picker over its
 * state, the confirm button, once both days are picked, handing them to the content callback, and the
 * cancel button closing the sheet. The picker's days are UTC days, so the zone is not read.
 */
public final class ConditionalLambda2 implements ComposeFunction3 {
    private final PopupState state;
    private final ResourceSupplier onDismiss;
    private final TimeZoneInfo zone;
    private final Function2 onPicked;
    private final int kind;

    public ConditionalLambda2(PopupState state, ResourceSupplier onDismiss, TimeZoneInfo zone, Function2 onPicked, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.zone = zone;
        this.onPicked = onPicked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        if (this.kind != 0) {
            throw new IllegalStateException("ConditionalLambda2 kind " + this.kind + " has no body");
        }
        Composer composer = (Composer) c;
        SlotNodes.node("Text", StringResources2.stringResource((StringResourceKey) new StringResourcesBatchTwo(24).get(), composer, 0), null, null, composer);
        DateRangePicker.show(this.state, composer);
        Long start = this.state.getSelectedStartDateMillis();
        Long end = this.state.getSelectedEndDateMillis();
        kotlin.jvm.functions.Function0<Object> confirm = start == null || end == null ? null : () -> this.onPicked.invoke(
                LocalDate.Companion.fromEpochDays((int) (start / 86_400_000L)), LocalDate.Companion.fromEpochDays((int) (end / 86_400_000L)));
        SlotNodes.node("Button", StringResources2.stringResource((StringResourceKey) new StringResourceProvider30(20).get(), composer, 0), confirm, null, composer);
        SlotNodes.node("TextButton", StringResources2.stringResource((StringResourceKey) new StringResourceProvider22(20).invoke(), composer, 0),
                this.onDismiss, null, composer);
        return UnitValue.INSTANCE;
    }
}
