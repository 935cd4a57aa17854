package unnamed;

// The kind 0 task of the first commit's CollectionTask (built in src/main/java/unnamed/CollectionTask.java
// with kind 1, CustomerPointsDialogKt.PointsDialog's restart), moved aside unchanged: its constructor and
// its case wait on DateRangeContent (and FunctionMarker, read as kotlin.Function where built).
    /**
     * Builds the kind 0 task; the generic slots hold arguments in the exact order invoke() casts
     * them back, so a swap here raises ClassCastException at render time.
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



            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // ChangedFlags.update(1) is passed as the changed-flags value rather than anything
                // derived from obj2.
                DateRangeContent.render((ChequeDirection2) this.source, (DateRangePreset3) this.sink, (Refreshable) this.mapper, (NavigationActions) this.reducer, (AuthCallbacks) this.combiner, (AuthCallbacks) this.finalizer, this.tag, (String) this.label, this.enabled, this.target, (DateRangeViewModel) this.extra, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
