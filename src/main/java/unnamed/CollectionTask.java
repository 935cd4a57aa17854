/*
 * Two-argument callback that renders one of two UI contents from arguments captured at
 * construction. Each constructor fills the same generic fields and sets kind to match. invoke
 * switches on kind, casts every field back to the type that constructor stored in it, calls the
 * matching render function and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class CollectionTask implements PairFunction {

    // selects which content function invoke() renders
    public final int kind;
    /**
     * From source to extra, each field holds a different parameter under each constructor, so
     * changing the assignment order in one constructor needs the same change to the casts in its
     * invoke branch.
     */
    public final Object source;
    public final Object sink;
    public final kotlin.Function mapper;
    public final kotlin.Function reducer;
    public final kotlin.Function combiner;
    public final kotlin.Function finalizer;
    public final String tag;
    public final boolean enabled;
    public final ResourceSupplier target;
    public final Object label;
    public final Object extra;

    /**
     * kind 1 leads invoke to its default branch, the PointsDialog call.
     */
    public CollectionTask(String tag, boolean enabled, ResourceSupplier target, ResourceSupplier firstSupplier, AuthCallbacks primaryCallbacks, AuthCallbacks secondaryCallbacks, ResourceSupplier secondSupplier, AuthLegalState legalState, ResourceSupplier thirdSupplier, ChequeViewModel2 viewModel, UrlOpener config, int flags) {
        this.kind = 1;
        this.tag = tag;
        this.enabled = enabled;
        this.target = target;
        this.source = firstSupplier;
        this.sink = primaryCallbacks;
        this.mapper = secondaryCallbacks;
        this.reducer = secondSupplier;
        this.combiner = legalState;
        this.finalizer = thirdSupplier;
        this.label = viewModel;
        this.extra = config;
    }

    /**
     * kind 0 selects the DateRangeContent call; the label string is kept in the Object field label
     * and cast back to String there.
     */
    public CollectionTask(ChequeDirection2 direction, DateRangePreset3 preset, Refreshable refresh, NavigationActions navigation, AuthCallbacks primaryCallbacks, AuthCallbacks secondaryCallbacks, String tag, String label, boolean enabled, ResourceSupplier target, DateRangeViewModel viewModel, int flags) {
        this.kind = 0;
        this.source = direction;
        this.sink = preset;
        this.mapper = refresh;
        this.reducer = navigation;
        this.combiner = primaryCallbacks;
        this.finalizer = secondaryCallbacks;
        this.tag = tag;
        this.enabled = enabled;
        this.target = target;
        this.label = label;
        this.extra = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The value of obj2 is not used: the cast and getClass only make a null or
                // non-Integer argument fail before rendering.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DateRangeContent.render((ChequeDirection2) this.source, (DateRangePreset3) this.sink, (Refreshable) this.mapper, (NavigationActions) this.reducer, (AuthCallbacks) this.combiner, (AuthCallbacks) this.finalizer, this.tag, (String) this.label, this.enabled, this.target, (DateRangeViewModel) this.extra, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            // Covers kind 1 and any other value; for example source is cast back to
            // ResourceSupplier and label to ChequeViewModel2, as the first constructor stored
            // them.
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CustomerPointsDialogKt.PointsDialog(this.tag, this.enabled, this.target, (ResourceSupplier) this.source, (AuthCallbacks) this.sink, (AuthCallbacks) this.mapper, (ResourceSupplier) this.reducer, (AuthLegalState) this.combiner, (ResourceSupplier) this.finalizer, (ChequeViewModel2) this.label, (UrlOpener) this.extra, composer2, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
        }
    }

}
