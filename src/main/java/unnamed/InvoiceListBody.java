package unnamed;

/**
 * Written (no body in the first commit; the invoice list's overlay, ReportLambda case 0, calls
 * content(state, layout, fillMaxSize, composer, 392, 0) inside its full-size box, before the add
 * button and the dialogs): the list itself, a lazy column whose items are CapturingLambda 13's
 * (the plan notice, the side and chip pickers, the overview, the usage row, the search field, the
 * bulk-delete error, then the loading, error, empty or invoice rows and load-more, and the space
 * left for the add button). CapturingLambda 13 is built nowhere else in the first commit. The
 * content is remembered while the state and the layout are the same.
 */
public final class InvoiceListBody {
    private InvoiceListBody() {
    }

    public static void content(InvoiceListState state, InvoiceListLayout layout, Object modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1200000101);
        boolean inputsChanged = composer.changed(state) | composer.changedInstance(layout);
        Object items = composer.rememberedValue();
        if (inputsChanged || items == Composer.EMPTY) {
            items = new CapturingLambda(13, state, layout);
            composer.updateRememberedValue(items);
        }
        LazyListLayout.lazyColumn(modifier, null, null, null, null, null, true, null, items, composer, 0, 0);
        composer.endGroup();
    }
}
