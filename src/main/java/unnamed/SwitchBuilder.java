package unnamed;

/**
 * Written (no body in the first commit): small composable bodies over one callback, kind telling
 * which. Kind 1 is the customer club list's reload item (SummaryPageBuilder, put only when a reload
 * action is given): a retry button. Kinds 10 and 11 are the time and date pickers' dismiss buttons
 * (ScreenComposables.timePickerDialog and datePickerDialog, a dialog's two-argument slot): a cancel
 * button. Kind 4 is the inventory list's no-match item (InventoryScreenMapper). Kind 2 is the customer club report's
 * top bar's actions (ContentSlot 2): the export's button, where the screen offers the export. Kind 5 is the purchase report's export
 * action (ContentSlot 9). Kind 8 is the users list's empty staff item (SupplierDetailBuilder 1). The other kinds' callers
 * (ContentSlot 5) wait in pending/.
 */
public final class SwitchBuilder implements ComposeFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final rw2 action;

    public SwitchBuilder(int kind, rw2 action) {
        this.kind = kind;
        this.action = action;
    }

    /** Kinds 10 and 11: the picker's cancel button, which dismisses it. */
    @Override
    public final Object invoke(Object first, Object second) {
        if (kind != 10 && kind != 11) {
            throw new IllegalStateException("SwitchBuilder kind " + kind + " is no dialog button");
        }
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SlotNodes.node("TextButton", StringResources2.stringResource((StringResourceKey) new StringResourceProvider22(20).invoke(), composer, 0),
                    action, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        if (kind == 4) {
            return noMatch((UiComposer) second, (Integer) third);
        }
        if (kind == 2) {
            return exportAction(new StringResourceFactory3(20).get(), (Composer) second, (Integer) third);
        }
        if (kind == 5) {
            return exportAction(PurchaseReportStrings.export.getValue(), (Composer) second, (Integer) third);
        }
        if (kind == 8) {
            return noStaff((UiComposer) second, (Integer) third);
        }
        if (kind != 1) {
            throw new IllegalStateException("SwitchBuilder kind " + kind + " is written with its caller, which waits in pending/");
        }
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SlotNodes.node("Button", StringResources2.stringResource((StringResourceKey) SuppliersStrings.retry.getValue(), composer, 0),
                    action, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 8: the users list's empty staff item (SupplierDetailBuilder 1, where the business has no
     * member but its owner): users_empty_title and users_empty_message, and the add member button
     * (users_empty_action) over the action, where one is given.
     */
    private Object noStaff(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ReportText.text(StringResources2.stringResource((StringResourceKey) TypeTokens.token58.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 2);
            ReportText.text(StringResources2.stringResource((StringResourceKey) TypeTokens.token57.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 2);
            if (action != null) {
                SlotNodes.node("Button", StringResources2.stringResource((StringResourceKey) TypeTokens.token56.getValue(), composer, 0), action, null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 4: the inventory list's no-match item (InventoryScreenMapper, where a search or filter matches no product):
     * no_match_title, and the clear filters button over the action, where one is given.
     */
    private Object noMatch(UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ReportText.text(StringResources2.stringResource((StringResourceKey) Descriptors.descriptor88.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 2);
            if (action != null) {
                SlotNodes.node("TextButton", StringResources2.stringResource((StringResourceKey) new StringResourceFactory7(2).get(), composer, 0),
                        action, null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kinds 2 and 5: the club report's and the purchase report's top bar's actions (ContentSlot 2 and 9): the export
     * button (its icon's description, export), where an export is given.
     */
    private Object exportAction(Object label, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (action != null) {
                SlotNodes.node("IconButton", StringResources2.stringResource((StringResourceKey) label, composer, 0),
                        action, null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
