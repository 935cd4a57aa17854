package unnamed;

/**
 * Written (no file holds it): the items of the income row's more menu (ComposeComponents2.OptionalPanel,
 * whose dropdown content the first commit names ContentSlotLambda 1, a name it also gives another
 * merged class), plainly: for each action handed, a menu item that closes the menu and runs it; the
 * first is the status change (income_mark_received), the second the copy (income_duplicate).
 */
public final class PanelMenuItems implements ComposeFunction3 {
    private static final TokenHolder markReceived = StringKeys.record("income_mark_received", 5079L, 52L);
    private static final TokenHolder duplicate = StringKeys.record("income_duplicate", 3011L, 40L);

    private final ResourceSupplier first;
    private final ResourceSupplier second;
    private final MutableValue expanded;
    private final int kind;

    public PanelMenuItems(ResourceSupplier first, ResourceSupplier second, MutableValue expanded, int kind) {
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("PanelMenuItems kind " + kind + " has no body");
        }
        Composer composer = (Composer) composerArg;
        item(first, markReceived, composer);
        item(second, duplicate, composer);
        return UnitValue.INSTANCE;
    }

    private void item(ResourceSupplier action, TokenHolder label, Composer composer) {
        if (action == null) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            expanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
        SlotNodes.node("DropdownMenuItem", InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) label.getValue(), composer, 0),
                onClick, null, composer);
    }
}
