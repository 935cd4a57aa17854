/*
 * Builds a no-argument callback that drives a sheet's anchored state through coroutine tasks
 * launched in the given scope. Which behaviour runs is fixed by mode at construction. The two
 * constructors differ only in parameter order, so swapping the scope and onDismiss arguments
 * selects the other behaviour.
 */
package unnamed;

// Mode 0 hides the sheet and then notifies onDismiss; mode 1 reacts to the sheet's current position.
public final class CollectStateHandler implements ResourceSupplier {
    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        CoroutineScope2 scope = this.scope;
        ClickHandler onDismiss = this.onDismiss;
        Border sheetState = this.sheetState;
        switch (mode) {
            case 0:
                // The hide task is launched only when the state's confirmValueChange callback
                // accepts Hidden; a refusal leaves the sheet alone and onDismiss is not reached.
                if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetPosition.Hidden)) {
                    // SheetHiddenHandler is attached to the launched job's completion and gets
                    // both the state and onDismiss.
                    CoroutineLauncher.launch(scope, null, null, new SheetStateTask(sheetState, null, 3), 3)
                            .onCompletion(new SheetHiddenHandler(sheetState, onDismiss, 0));
                }
                return unit;
            default:
                {
                    // Every mode other than 0 lands here. Ordinal 1 calls onDismiss directly,
                    // ordinal 2 launches task variant 4, and any other position launches variant
                    // 5.
                    int ordinal = ((SheetPosition) sheetState.anchoredState.currentValue.getValue()).ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineLauncher.launch(scope, null, null, new SheetStateTask(sheetState, null, 5), 3);
                        } else {
                            CoroutineLauncher.launch(scope, null, null, new SheetStateTask(sheetState, null, 4), 3);
                        }
                    } else {
                        onDismiss.invoke();
                    }
                    return unit;
                }
        }
    }

    public final int mode;
    public final Border sheetState;
    public final ClickHandler onDismiss;
    public final CoroutineScope2 scope;

    public CollectStateHandler(
                    Border sheetState,
                        CoroutineScope2 scope,
                        ClickHandler onDismiss) {
        this.mode = 0;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

                public CollectStateHandler(
                Border sheetState,
                    ClickHandler onDismiss,
                    CoroutineScope2 scope) {
        this.mode = 1;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scope = scope;
    }
}
