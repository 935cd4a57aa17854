package unnamed;

/*
 * Stand-in for Compose material3's rememberModalBottomSheetState(changed, defaults, composer) under
 * the name the inventory screen's body calls: the sheet's state, made once and remembered.
 */
public final class SheetStates {
    private SheetStates() {
    }

    public static BottomSheetState remember(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BottomSheetState)) {
            remembered = new BottomSheetState();
            composer.updateRememberedValue(remembered);
        }
        return (BottomSheetState) remembered;
    }
}
