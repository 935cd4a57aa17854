/*
 * Supplies a result for a BottomSheetHost, chosen by index. Index 0 keeps the host's active sheet
 * in step with the RippleConfiguration read under BorderStrokeDefaults.key: when none is present
 * it detaches and clears any sheet, and when one is present but no sheet exists it builds a
 * SheetState from the host's view state, animated flag and elevation, with a ValueProvider and an
 * index-1 ControllerTask, then attaches that sheet. Any other index reads the same value and
 * returns FormSections.emptyCallbacks.
 */
package unnamed;

public final class ControllerTask implements ResourceSupplier {
    public final int index;
    public final BottomSheetHost host;

    public ControllerTask(BottomSheetHost bottomSheetHost, int i) {
        this.index = i;
        this.host = bottomSheetHost;
    }

    @Override
    public final Object get() {
        int i = this.index;
        BottomSheetHost bottomSheetHost = this.host;
        switch (i) {
            case 0:
                RippleConfiguration pw = (RippleConfiguration) CompositionLocal.currentValueOf(bottomSheetHost, BorderStrokeDefaults.key);
                SheetState sheetState = bottomSheetHost.activeSheet;
                if (pw == null) {
                    if (sheetState != null) {
                        bottomSheetHost.detach(sheetState);
                    }
                    bottomSheetHost.activeSheet = null;
                } else if (sheetState == null) {
                    ValueProvider valueProvider = new ValueProvider(0, bottomSheetHost);
                    ControllerTask controllerTask = new ControllerTask(bottomSheetHost, 1);
                    ViewState viewState = bottomSheetHost.viewState;
                    boolean z = bottomSheetHost.animated;
                    float elevation = bottomSheetHost.elevation;
                    IntRange defaultConfig = ChequeDefaults.DEFAULT_CONFIG;
                    SheetState sheetState2 = new SheetState(viewState, z, elevation, valueProvider, controllerTask);
                    bottomSheetHost.attach(sheetState2);
                    bottomSheetHost.activeSheet = sheetState2;
                }
                return UnitValue.INSTANCE;
            default:
                RippleConfiguration pw2 = (RippleConfiguration) CompositionLocal.currentValueOf(bottomSheetHost, BorderStrokeDefaults.key);
                return FormSections.emptyCallbacks;
        }
    }
}
