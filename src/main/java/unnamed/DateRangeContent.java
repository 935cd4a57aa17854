package unnamed;

/**
 * Written: the first commit's other name for the cheque list's screen, under which its restart
 * (CollectionTask kind 0) calls it back: hands on to ChequeUiKt.chequeListScreen.
 */
public final class DateRangeContent {
    private DateRangeContent() {
    }

    public static void render(ChequeDirection2 direction, DateRangePreset3 preset, Refreshable onBack, NavigationActions onCreate,
            AuthCallbacks onEdit, AuthCallbacks onDuplicate, String partyId, String partyName, boolean pickerMode,
            ResourceSupplier onOpenPlans, DateRangeViewModel viewModel, Composer composer, int changed) {
        ChequeUiKt.chequeListScreen(direction, preset, onBack, onCreate, onEdit, onDuplicate, partyId, partyName, pickerMode,
                onOpenPlans, viewModel, composer, changed);
    }
}
