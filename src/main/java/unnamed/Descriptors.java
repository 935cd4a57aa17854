package unnamed;

/**
 * Holds one lazily built slot per descriptor. Each slot wraps a factory and the int that factory
 * is built with, and the same factory class may appear more than once with different ints. Built in
 * part: descriptor32 to 34 (the service editor's leave dialog: title, confirm, text), descriptor88 (the
 * inventory list's no-match title) and the slots whose first-commit string factories build; the others
 * wait in pending/unnamed/Descriptors.2.java.
 */
public abstract class Descriptors {
    /** Written: the label of a service card's menu button (cd_more_actions). */
    public static final LazySlot menuLabel = new LazySlot(() -> new StringResource2("string:cd_more_actions", ListFreezer.of(new ResourceFileRef(
            ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1118L, 63L))));
    /** Written: the inventory hub's captions over its quick actions (hub_quick_title) and its tiles (hub_manage_title). */
    public static final LazySlot quickActionsLabel = new LazySlot(new StringResourceSupplier3(11));
    public static final LazySlot overviewLabel = new LazySlot(new StringResourceProvider6(12));
    public static final LazySlot descriptor32 = new LazySlot(new DescriptorFactory7(0));
    // The first commit made this slot in a static block and kept it in no field; the service editor
    // reads it as descriptor33.
    public static final LazySlot descriptor33 = new LazySlot(new DescriptorFactory7(22));
    public static final LazySlot descriptor34 = new LazySlot(new DescriptorFactory16(14));
    public static final LazySlot descriptor4 = new LazySlot(new StringResourceProvider13(4));
    public static final LazySlot descriptor6 = new LazySlot(new StringResourceFactory5(2));
    public static final LazySlot descriptor9 = new LazySlot(new StringResourceProvider22(17));
    public static final LazySlot descriptor10 = new LazySlot(new StringResourceFactory3(25));
    public static final LazySlot descriptor11 = new LazySlot(new ResourceStringSource(12));
    static {
        // Only the LazySlot and its factory are constructed here. Nothing holds a reference to
        // them after this block finishes.
        new LazySlot(new ResourceEntryProvider(11));
    }
    static {
        new LazySlot(new StringResourceProvider8(17));
    }
    public static final LazySlot descriptor17 = new LazySlot(new StringResourceProvider15(7));
    public static final LazySlot descriptor19 = new LazySlot(new ComposeStringEntryFactory(26));
    public static final LazySlot descriptor20 = new LazySlot(new StringResourceFactory7(2));
    public static final LazySlot descriptor22 = new LazySlot(new StringResourceFactory8(2));
    public static final LazySlot descriptor23 = new LazySlot(new StringResourceFactory8(26));
    public static final LazySlot descriptor24 = new LazySlot(new StringResourceProvider25(20));
    public static final LazySlot descriptor25 = new LazySlot(new ResourceStringSource(14));
    public static final LazySlot descriptor30 = new LazySlot(new StringResourceProvider5(21));
    public static final LazySlot descriptor38 = new LazySlot(new StringResourceProvider9(12));
    public static final LazySlot descriptor42 = new LazySlot(new StringResourceSupplier4(5));
    public static final LazySlot descriptor43 = new LazySlot(new StringResourceSupplier4(26));
    // The inventory list's stock menu: all categories and reorder only (DescriptorFactory21 17, DescriptorFactory22 20).
    public static final LazySlot descriptor44 = new LazySlot(new DescriptorFactory21(17));
    public static final LazySlot descriptor47 = new LazySlot(new DescriptorFactory22(20));
    public static final LazySlot descriptor45 = new LazySlot(new ResourceStringSupplier(8));
    public static final LazySlot descriptor46 = new LazySlot(new ResourceStringSupplier(29));
    public static final LazySlot descriptor53 = new LazySlot(new StringResourceProvider26(3));
    public static final LazySlot descriptor54 = new LazySlot(new StringResourceProvider26(24));
    public static final LazySlot descriptor55 = new LazySlot(new ResourceStringProvider(15));
    public static final LazySlot descriptor56 = new LazySlot(new StringResourceFactory(6));
    public static final LazySlot descriptor57 = new LazySlot(new StringResourceFactory(21));
    public static final LazySlot descriptor58 = new LazySlot(new StringResourceProvider2(13));
    public static final LazySlot descriptor60 = new LazySlot(new StringResourceSupplier(12));
    public static final LazySlot descriptor61 = new LazySlot(new StringResourceFactory5(22));
    public static final LazySlot descriptor62 = new LazySlot(new StringResourceProvider6(12));
    public static final LazySlot descriptor65 = new LazySlot(new StringResourceSupplier3(11));
    public static final LazySlot descriptor66 = new LazySlot(new StringResourceSupplier3(24));
    public static final LazySlot descriptor68 = new LazySlot(new StringResourceProvider8(16));
    public static final LazySlot descriptor72 = new LazySlot(new StringResourceProvider11(6));
    public static final LazySlot descriptor73 = new LazySlot(new StringResourceProvider11(22));
    public static final LazySlot descriptor74 = new LazySlot(new ComposeStringResources(7));
    public static final LazySlot descriptor75 = new LazySlot(new ComposeStringResources(21));
    public static final LazySlot descriptor76 = new LazySlot(new StringResourceFactory6(9));
    public static final LazySlot descriptor77 = new LazySlot(new StringResourceProvider15(6));
    public static final LazySlot descriptor78 = new LazySlot(new StringResourceProvider15(20));
    public static final LazySlot descriptor89 = new LazySlot(new StringResourceSupplier6(21));
    public static final LazySlot descriptor90 = new LazySlot(new StringResourceProvider22(4));
    public static final LazySlot descriptor91 = new LazySlot(new StringResourceProvider24(0));
    public static final LazySlot descriptor92 = new LazySlot(new StringResourceProvider24(13));
    public static final LazySlot descriptor93 = new LazySlot(new StringResourceProvider24(25));
    public static final LazySlot descriptor94 = new LazySlot(new ComposeStringEntryFactory(11));
    public static final LazySlot descriptor95 = new LazySlot(new StringResourceProvider27(6));
    static {
        new LazySlot(new StringResourceProvider27(20));
        new LazySlot(new ListStringResourceFactory(3));
    }
    public static final LazySlot descriptor98 = new LazySlot(new ListStringResourceFactory(16));
    public static final LazySlot descriptor99 = new LazySlot(new ListStringResourceFactory(29));
    public static final LazySlot descriptor100 = new LazySlot(new StringResourceFactory3(12));
    // The inventory list's no-match title (no_match_title).
    public static final LazySlot descriptor88 = new LazySlot(new StringResourceSupplier6(8));
}
