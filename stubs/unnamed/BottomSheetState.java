package unnamed;

/*
 * Stand-in for Compose material3's SheetState under the name the inventory screen's body types it
 * by; Border is the SheetState stand-in, so this is one, starting hidden.
 */
public final class BottomSheetState extends Border {
    public BottomSheetState() {
        super(false, null, null, ViewOption.Hidden, null);
    }
}
