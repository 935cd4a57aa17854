package unnamed;

/**
 * Written: a text item of a card's menu (ComposableSectionLambda 3), plainly: a menu item showing its
 * label, which runs onClick; the colour (bit 1 of defaults: none given) only affects drawing.
 */
public abstract class DropdownItems {
    public static void textItem(String label, long color, ResourceSupplier onClick, Composer composer, int changed, int defaults) {
        SlotNodes.node("DropdownMenuItem", label, onClick, null, composer);
    }
}
