package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds one lazily built slot per descriptor. Each slot wraps a factory and the int that factory
 * is built with, and the same factory class may appear more than once with different ints. Built in
 * part: descriptor32 to 34 (the service editor's leave dialog: title, confirm, text), descriptor88 (the
 * inventory list's no-match title) and the slots whose first-commit string factories build; the others
 * wait in pending/unnamed/Descriptors.2.java.
 */
public abstract class Descriptors {
    /** Written: the label of a service card's menu button (cd_more_actions). */
    public static final Lazy menuLabel = LazyKt.lazy(() -> new StringResource2("string:cd_more_actions", ListFreezer.of(new ResourceFileRef(
            ComposeResources.EMPTY, "composeResources/velvera.feature.inventory.generated.resources/values/strings.commonMain.cvr", 1118L, 63L))));
    /** Written: the inventory hub's captions over its quick actions (hub_quick_title) and its tiles (hub_manage_title). */
    public static final Lazy quickActionsLabel = LazyKt.lazy(new StringResourceSupplier3(11));
    public static final Lazy overviewLabel = LazyKt.lazy(new StringResourceProvider6(12));
    public static final Lazy descriptor32 = LazyKt.lazy(new DescriptorFactory7(0));
    // The first commit made this slot in a static block and kept it in no field; the service editor
    // reads it as descriptor33.
    public static final Lazy descriptor33 = LazyKt.lazy(new DescriptorFactory7(22));
    public static final Lazy descriptor34 = LazyKt.lazy(new DescriptorFactory16(14));
    public static final Lazy descriptor4 = LazyKt.lazy(new StringResourceProvider13(4));
    public static final Lazy descriptor6 = LazyKt.lazy(new StringResourceFactory5(2));
    public static final Lazy descriptor9 = LazyKt.lazy(new StringResourceProvider22(17));
    public static final Lazy descriptor10 = LazyKt.lazy(new StringResourceFactory3(25));
    public static final Lazy descriptor11 = LazyKt.lazy(new ResourceStringSource(12));
    static {
        // Only the Lazy and its factory are constructed here. Nothing holds a reference to
        // them after this block finishes.
        LazyKt.lazy(new ResourceEntryProvider(11));
    }
    static {
        LazyKt.lazy(new StringResourceProvider8(17));
    }
    public static final Lazy descriptor17 = LazyKt.lazy(new StringResourceProvider15(7));
    public static final Lazy descriptor19 = LazyKt.lazy(new ComposeStringEntryFactory(26));
    public static final Lazy descriptor20 = LazyKt.lazy(new StringResourceFactory7(2));
    public static final Lazy descriptor22 = LazyKt.lazy(new StringResourceFactory8(2));
    public static final Lazy descriptor23 = LazyKt.lazy(new StringResourceFactory8(26));
    public static final Lazy descriptor24 = LazyKt.lazy(new StringResourceProvider25(20));
    public static final Lazy descriptor25 = LazyKt.lazy(new ResourceStringSource(14));
    public static final Lazy descriptor30 = LazyKt.lazy(new StringResourceProvider5(21));
    public static final Lazy descriptor38 = LazyKt.lazy(new StringResourceProvider9(12));
    public static final Lazy descriptor42 = LazyKt.lazy(new StringResourceSupplier4(5));
    public static final Lazy descriptor43 = LazyKt.lazy(new StringResourceSupplier4(26));
    // The inventory list's stock menu: all categories and reorder only (DescriptorFactory21 17, DescriptorFactory22 20).
    public static final Lazy descriptor44 = LazyKt.lazy(new DescriptorFactory21(17));
    public static final Lazy descriptor47 = LazyKt.lazy(new DescriptorFactory22(20));
    public static final Lazy descriptor45 = LazyKt.lazy(new ResourceStringSupplier(8));
    public static final Lazy descriptor46 = LazyKt.lazy(new ResourceStringSupplier(29));
    public static final Lazy descriptor53 = LazyKt.lazy(new StringResourceProvider26(3));
    public static final Lazy descriptor54 = LazyKt.lazy(new StringResourceProvider26(24));
    public static final Lazy descriptor55 = LazyKt.lazy(new ResourceStringProvider(15));
    public static final Lazy descriptor56 = LazyKt.lazy(new StringResourceFactory(6));
    public static final Lazy descriptor57 = LazyKt.lazy(new StringResourceFactory(21));
    public static final Lazy descriptor58 = LazyKt.lazy(new StringResourceProvider2(13));
    public static final Lazy descriptor60 = LazyKt.lazy(new StringResourceSupplier(12));
    public static final Lazy descriptor61 = LazyKt.lazy(new StringResourceFactory5(22));
    public static final Lazy descriptor62 = LazyKt.lazy(new StringResourceProvider6(12));
    public static final Lazy descriptor65 = LazyKt.lazy(new StringResourceSupplier3(11));
    public static final Lazy descriptor66 = LazyKt.lazy(new StringResourceSupplier3(24));
    public static final Lazy descriptor68 = LazyKt.lazy(new StringResourceProvider8(16));
    public static final Lazy descriptor72 = LazyKt.lazy(new StringResourceProvider11(6));
    public static final Lazy descriptor73 = LazyKt.lazy(new StringResourceProvider11(22));
    public static final Lazy descriptor74 = LazyKt.lazy(new ComposeStringResources(7));
    public static final Lazy descriptor75 = LazyKt.lazy(new ComposeStringResources(21));
    public static final Lazy descriptor76 = LazyKt.lazy(new StringResourceFactory6(9));
    public static final Lazy descriptor77 = LazyKt.lazy(new StringResourceProvider15(6));
    public static final Lazy descriptor78 = LazyKt.lazy(new StringResourceProvider15(20));
    public static final Lazy descriptor89 = LazyKt.lazy(new StringResourceSupplier6(21));
    public static final Lazy descriptor90 = LazyKt.lazy(new StringResourceProvider22(4));
    public static final Lazy descriptor91 = LazyKt.lazy(new StringResourceProvider24(0));
    public static final Lazy descriptor92 = LazyKt.lazy(new StringResourceProvider24(13));
    public static final Lazy descriptor93 = LazyKt.lazy(new StringResourceProvider24(25));
    public static final Lazy descriptor94 = LazyKt.lazy(new ComposeStringEntryFactory(11));
    public static final Lazy descriptor95 = LazyKt.lazy(new StringResourceProvider27(6));
    static {
        LazyKt.lazy(new StringResourceProvider27(20));
        LazyKt.lazy(new ListStringResourceFactory(3));
    }
    public static final Lazy descriptor98 = LazyKt.lazy(new ListStringResourceFactory(16));
    public static final Lazy descriptor99 = LazyKt.lazy(new ListStringResourceFactory(29));
    public static final Lazy descriptor100 = LazyKt.lazy(new StringResourceFactory3(12));
    // The inventory list's no-match title (no_match_title).
    public static final Lazy descriptor88 = LazyKt.lazy(new StringResourceSupplier6(8));
}
