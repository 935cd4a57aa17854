package unnamed;

/**
 * Holds one lazily built slot per descriptor. Each slot wraps a factory and the int that factory
 * is built with, and the same factory class may appear more than once with different ints. Built in
 * part: descriptor32 to 34 (the service editor's leave dialog: title, confirm, text) and descriptor88 (the
 * inventory list's no-match title); the others wait in pending/unnamed/Descriptors.2.java.
 */
public abstract class Descriptors {
    /** Written: the label of a service card's menu button (cd_more_actions). */
    public static final LazySlot menuLabel = new LazySlot(() -> new StringResource2("string:cd_more_actions", ListFreezer.of(new ResourceFileRef(
            ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1118L, 63L))));
    public static final LazySlot descriptor32 = new LazySlot(new DescriptorFactory7(0));
    // The first commit made this slot in a static block and kept it in no field; the service editor
    // reads it as descriptor33.
    public static final LazySlot descriptor33 = new LazySlot(new DescriptorFactory7(22));
    public static final LazySlot descriptor34 = new LazySlot(new DescriptorFactory16(14));
    // The inventory list's no-match title (no_match_title).
    public static final LazySlot descriptor88 = new LazySlot(new StringResourceSupplier6(8));
}
