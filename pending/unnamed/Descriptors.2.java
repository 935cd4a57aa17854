// The first commit's Descriptors (built in part in src/main/java/unnamed/Descriptors.java, which holds
// descriptor32 to 34, the service editor's leave dialog, descriptor88, the inventory list's no-match title,
// and the fields and static blocks whose string factories build) less those, moved aside unchanged: the
// other fields' factories (DescriptorFactory1-31 but for 7 and 16's kinds there; descriptor12's
// DescriptorFactory7 kind 21 is not known) exist nowhere.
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
    public static final LazySlot descriptor5 = new LazySlot(new DescriptorFactory4(0));
    public static final LazySlot descriptor7 = new LazySlot(new DescriptorFactory5(4));
    public static final LazySlot descriptor8 = new LazySlot(new DescriptorFactory6(2));
    public static final LazySlot descriptor12 = new LazySlot(new DescriptorFactory7(21));
    public static final LazySlot descriptor13 = new LazySlot(new DescriptorFactory8(16));
    public static final LazySlot descriptor15 = new LazySlot(new DescriptorFactory9(24));
    public static final LazySlot descriptor18 = new LazySlot(new DescriptorFactory10(11));
    public static final LazySlot descriptor21 = new LazySlot(new DescriptorFactory11(8));
    public static final LazySlot descriptor26 = new LazySlot(new DescriptorFactory12(7));
    public static final LazySlot descriptor27 = new LazySlot(new DescriptorFactory13(0));
    public static final LazySlot descriptor28 = new LazySlot(new DescriptorFactory13(23));
    public static final LazySlot descriptor29 = new LazySlot(new DescriptorFactory14(16));
    public static final LazySlot descriptor31 = new LazySlot(new DescriptorFactory15(8));
    public static final LazySlot descriptor35 = new LazySlot(new DescriptorFactory17(6));
    public static final LazySlot descriptor36 = new LazySlot(new DescriptorFactory17(28));
    public static final LazySlot descriptor37 = new LazySlot(new DescriptorFactory18(20));
    public static final LazySlot descriptor39 = new LazySlot(new DescriptorFactory19(17));
    public static final LazySlot descriptor40 = new LazySlot(new DescriptorFactory20(11));
    static {
        new LazySlot(new DescriptorFactory8(14));
    }
    public static final LazySlot descriptor48 = new LazySlot(new DescriptorFactory23(5));
    public static final LazySlot descriptor49 = new LazySlot(new DescriptorFactory23(28));
    public static final LazySlot descriptor50 = new LazySlot(new DescriptorFactory24(20));
    public static final LazySlot descriptor51 = new LazySlot(new DescriptorFactory4(21));
    public static final LazySlot descriptor52 = new LazySlot(new DescriptorFactory25(12));
    public static final LazySlot descriptor59 = new LazySlot(new DescriptorFactory9(4));
    public static final LazySlot descriptor63 = new LazySlot(new DescriptorFactory26(2));
    public static final LazySlot descriptor64 = new LazySlot(new DescriptorFactory26(22));
    public static final LazySlot descriptor67 = new LazySlot(new DescriptorFactory27(15));
    public static final LazySlot descriptor69 = new LazySlot(new DescriptorFactory28(2));
    public static final LazySlot descriptor70 = new LazySlot(new DescriptorFactory28(18));
    public static final LazySlot descriptor71 = new LazySlot(new DescriptorFactory5(20));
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

}
