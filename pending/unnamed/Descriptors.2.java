// The first commit's Descriptors (built in part in src/main/java/unnamed/Descriptors.java, which holds
// descriptor32 to 34, the service editor's leave dialog, and descriptor88, the inventory list's no-match title) less those, moved aside unchanged: the other
// fields' factories (DescriptorFactory1-31 but for 7 and 16's kinds there) exist nowhere.
package unnamed;

/**
 * Holds one lazily built slot per descriptor. Each slot wraps a factory and the int that factory
 * is built with, and the same factory class may appear more than once with different ints.
 */
public abstract class Descriptors {

    /**
     * Fields are built in the order they are written when the class is first loaded, so inserting
     * or reordering lines here changes the order in which factories are constructed.
     */
    public static final LazySlot descriptor1 = new LazySlot(new DescriptorFactory1(8));
    public static final LazySlot descriptor2 = new LazySlot(new DescriptorFactory2(11));
    public static final LazySlot descriptor3 = new LazySlot(new DescriptorFactory3(15));
    public static final LazySlot descriptor4 = new LazySlot(new StringResourceProvider13(4));
    public static final LazySlot descriptor5 = new LazySlot(new DescriptorFactory4(0));
    public static final LazySlot descriptor6 = new LazySlot(new StringResourceFactory5(2));
    public static final LazySlot descriptor7 = new LazySlot(new DescriptorFactory5(4));
    public static final LazySlot descriptor8 = new LazySlot(new DescriptorFactory6(2));
    public static final LazySlot descriptor9 = new LazySlot(new StringResourceProvider22(17));
    public static final LazySlot descriptor10 = new LazySlot(new StringResourceFactory3(25));
    public static final LazySlot descriptor11 = new LazySlot(new ResourceStringSource(12));
    public static final LazySlot descriptor12 = new LazySlot(new DescriptorFactory7(21));
    public static final LazySlot descriptor13 = new LazySlot(new DescriptorFactory8(16));
    static {
        // Only the LazySlot and its factory are constructed here. Nothing holds a reference to
        // them after this block finishes.
        new LazySlot(new ResourceEntryProvider(11));
    }
    public static final LazySlot descriptor15 = new LazySlot(new DescriptorFactory9(24));
    static {
        new LazySlot(new StringResourceProvider8(17));
    }
    public static final LazySlot descriptor17 = new LazySlot(new StringResourceProvider15(7));
    public static final LazySlot descriptor18 = new LazySlot(new DescriptorFactory10(11));
    public static final LazySlot descriptor19 = new LazySlot(new ComposeStringEntryFactory(26));
    public static final LazySlot descriptor20 = new LazySlot(new StringResourceFactory7(2));
    public static final LazySlot descriptor21 = new LazySlot(new DescriptorFactory11(8));
    public static final LazySlot descriptor22 = new LazySlot(new StringResourceFactory8(2));
    public static final LazySlot descriptor23 = new LazySlot(new StringResourceFactory8(26));
    public static final LazySlot descriptor24 = new LazySlot(new StringResourceProvider25(20));
    public static final LazySlot descriptor25 = new LazySlot(new ResourceStringSource(14));
    public static final LazySlot descriptor26 = new LazySlot(new DescriptorFactory12(7));
    public static final LazySlot descriptor27 = new LazySlot(new DescriptorFactory13(0));
    public static final LazySlot descriptor28 = new LazySlot(new DescriptorFactory13(23));
    public static final LazySlot descriptor29 = new LazySlot(new DescriptorFactory14(16));
    public static final LazySlot descriptor30 = new LazySlot(new StringResourceProvider5(21));
    public static final LazySlot descriptor31 = new LazySlot(new DescriptorFactory15(8));
    public static final LazySlot descriptor35 = new LazySlot(new DescriptorFactory17(6));
    public static final LazySlot descriptor36 = new LazySlot(new DescriptorFactory17(28));
    public static final LazySlot descriptor37 = new LazySlot(new DescriptorFactory18(20));
    public static final LazySlot descriptor38 = new LazySlot(new StringResourceProvider9(12));
    public static final LazySlot descriptor39 = new LazySlot(new DescriptorFactory19(17));
    public static final LazySlot descriptor40 = new LazySlot(new DescriptorFactory20(11));
    static {
        new LazySlot(new DescriptorFactory8(14));
    }
    public static final LazySlot descriptor42 = new LazySlot(new StringResourceSupplier4(5));
    public static final LazySlot descriptor43 = new LazySlot(new StringResourceSupplier4(26));
    public static final LazySlot descriptor44 = new LazySlot(new DescriptorFactory21(17));
    public static final LazySlot descriptor45 = new LazySlot(new ResourceStringSupplier(8));
    public static final LazySlot descriptor46 = new LazySlot(new ResourceStringSupplier(29));
    public static final LazySlot descriptor47 = new LazySlot(new DescriptorFactory22(20));
    public static final LazySlot descriptor48 = new LazySlot(new DescriptorFactory23(5));
    public static final LazySlot descriptor49 = new LazySlot(new DescriptorFactory23(28));
    public static final LazySlot descriptor50 = new LazySlot(new DescriptorFactory24(20));
    public static final LazySlot descriptor51 = new LazySlot(new DescriptorFactory4(21));
    public static final LazySlot descriptor52 = new LazySlot(new DescriptorFactory25(12));
    public static final LazySlot descriptor53 = new LazySlot(new StringResourceProvider26(3));
    public static final LazySlot descriptor54 = new LazySlot(new StringResourceProvider26(24));
    public static final LazySlot descriptor55 = new LazySlot(new ResourceStringProvider(15));
    public static final LazySlot descriptor56 = new LazySlot(new StringResourceFactory(6));
    public static final LazySlot descriptor57 = new LazySlot(new StringResourceFactory(21));
    public static final LazySlot descriptor58 = new LazySlot(new StringResourceProvider2(13));
    public static final LazySlot descriptor59 = new LazySlot(new DescriptorFactory9(4));
    public static final LazySlot descriptor60 = new LazySlot(new StringResourceSupplier(12));
    public static final LazySlot descriptor61 = new LazySlot(new StringResourceFactory5(22));
    public static final LazySlot descriptor62 = new LazySlot(new StringResourceProvider6(12));
    public static final LazySlot descriptor63 = new LazySlot(new DescriptorFactory26(2));
    public static final LazySlot descriptor64 = new LazySlot(new DescriptorFactory26(22));
    public static final LazySlot descriptor65 = new LazySlot(new StringResourceSupplier3(11));
    public static final LazySlot descriptor66 = new LazySlot(new StringResourceSupplier3(24));
    public static final LazySlot descriptor67 = new LazySlot(new DescriptorFactory27(15));
    public static final LazySlot descriptor68 = new LazySlot(new StringResourceProvider8(16));
    public static final LazySlot descriptor69 = new LazySlot(new DescriptorFactory28(2));
    public static final LazySlot descriptor70 = new LazySlot(new DescriptorFactory28(18));
    public static final LazySlot descriptor71 = new LazySlot(new DescriptorFactory5(20));
    public static final LazySlot descriptor72 = new LazySlot(new StringResourceProvider11(6));
    public static final LazySlot descriptor73 = new LazySlot(new StringResourceProvider11(22));
    public static final LazySlot descriptor74 = new LazySlot(new ComposeStringResources(7));
    public static final LazySlot descriptor75 = new LazySlot(new ComposeStringResources(21));
    public static final LazySlot descriptor76 = new LazySlot(new StringResourceFactory6(9));
    public static final LazySlot descriptor77 = new LazySlot(new StringResourceProvider15(6));
    public static final LazySlot descriptor78 = new LazySlot(new StringResourceProvider15(20));
    public static final LazySlot descriptor79 = new LazySlot(new DescriptorFactory29(4));
    public static final LazySlot descriptor80 = new LazySlot(new DescriptorFactory29(18));
    public static final LazySlot descriptor81 = new LazySlot(new DescriptorFactory6(16));
    public static final LazySlot descriptor82 = new LazySlot(new DescriptorFactory30(0));
    public static final LazySlot descriptor83 = new LazySlot(new DescriptorFactory30(14));
    public static final LazySlot descriptor84 = new LazySlot(new DescriptorFactory30(27));
    public static final LazySlot descriptor85 = new LazySlot(new DescriptorFactory31(13));
    public static final LazySlot descriptor86 = new LazySlot(new DescriptorFactory10(10));
    static {
        new LazySlot(new DescriptorFactory10(24));
    }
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

}
