// Stand-in for Compose material3's rememberModalBottomSheetState under the name the expenses list
// calls (StyleFactory.rememberSheetState): the sheet's state (Border, the SheetState stand-in),
// made once and remembered, starting hidden. The arguments are the changed flags and Kotlin's
// default-argument mask (skipPartiallyExpanded and confirmValueChange left at their defaults).
package unnamed;

public final class StyleFactory {
    private StyleFactory() {
    }

    public static Border rememberSheetState(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SharedConstants.DEFAULT_VALUE) {
            remembered = new Border(false, null, null, ViewOption.Hidden, null);
            composer.updateRememberedValue(remembered);
        }
        return (Border) remembered;
    }
}
