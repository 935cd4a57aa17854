package unnamed;

/**
 * One class that carries the captured arguments for two different content renders and picks
 * between them by kind.
 */
public final class CollectionTask implements PairFunction {

    // selects which content function invoke() renders
    public final int kind;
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
     * Builds the kind 1 task; source through extra hold the ReportContent arguments, and invoke()
     * casts them back by slot position.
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

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The kind 0 task's render (DateRangeContent) waits in pending/unnamed/CollectionTask.2.java.
                throw new UnsupportedOperationException("CollectionTask kind 0 waits in pending/unnamed/CollectionTask.2.java");
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                CustomerPointsDialogKt.PointsDialog(this.tag, this.enabled, this.target, (ResourceSupplier) this.source, (AuthCallbacks) this.sink, (AuthCallbacks) this.mapper, (ResourceSupplier) this.reducer, (AuthLegalState) this.combiner, (ResourceSupplier) this.finalizer, (ChequeViewModel2) this.label, (UrlOpener) this.extra, composer2, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
        }
    }

}
