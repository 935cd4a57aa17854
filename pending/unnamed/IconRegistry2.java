package unnamed;

/**
 * Lazily created icon and string resources. Each slot builds its value from a factory and a case
 * index on first access, not when the class loads.
 */
public abstract class IconRegistry2 {
    /**
     * The number passed to each factory picks a branch in that factory. The same factory with
     * different numbers yields different resources.
     */
    public static final LazySlot iconSlot1 = new LazySlot(new IconFactory1(25));
    public static final LazySlot iconSlot2 = new LazySlot(new IconFactory2(1));
    public static final LazySlot iconSlot3 = new LazySlot(new StringResourceFactory4(28));
    public static final LazySlot iconSlot4 = new LazySlot(new StringResourceProvider13(17));

    static {
        // These two slots are created but never stored, so nothing can read their values.
        new LazySlot(new StringResourceProvider15(23));
        new LazySlot(new StringResourceProvider9(25));
    }

    public static final LazySlot iconSlot5 = new LazySlot(new IconFactory3(27));
    public static final LazySlot iconSlot6 = new LazySlot(new IconFactory4(25));
    public static final LazySlot iconSlot7 = new LazySlot(new StringResourceProvider11(11));
    public static final LazySlot iconSlot8 = new LazySlot(new StringResourceFactory3(19));
    public static final LazySlot iconSlot9 = new LazySlot(new IconFactory2(2));
    public static final LazySlot iconSlot10 = new LazySlot(new StringResourceFactory4(9));
    public static final LazySlot iconSlot11 = new LazySlot(new IconFactory5(5));
    public static final LazySlot iconSlot12 = new LazySlot(new IconFactory6(22));
    public static final LazySlot iconSlot13 = new LazySlot(new StringResourceSupplier3(7));
    public static final LazySlot iconSlot14 = new LazySlot(new IconFactory7(8));
    public static final LazySlot iconSlot15 = new LazySlot(new StringResourceFactory6(2));
    public static final LazySlot iconSlot16 = new LazySlot(new IconFactory8(6));
    public static final LazySlot iconSlot17 = new LazySlot(new StringResourceFactory5(4));
    public static final LazySlot iconSlot18 = new LazySlot(new StringResourceFactory7(18));
    public static final LazySlot iconSlot19 = new LazySlot(new IconFactory2(23));
    public static final LazySlot iconSlot20 = new LazySlot(new StringResourceFactory8(17));
    public static final LazySlot iconSlot21 = new LazySlot(new StringResourceProvider25(11));
    public static final LazySlot iconSlot22 = new LazySlot(new IconFactory9(5));
    public static final LazySlot iconSlot23 = new LazySlot(new IconFactory9(28));
    public static final LazySlot iconSlot24 = new LazySlot(new IconFactory10(21));
    public static final LazySlot iconSlot25 = new LazySlot(new IconFactory11(14));
    public static final LazySlot iconSlot26 = new LazySlot(new IconFactory12(7));
    public static final LazySlot iconSlot27 = new LazySlot(new StringResourceFactory9(0));
    public static final LazySlot iconSlot28 = new LazySlot(new StringResourceFactory4(8));
    public static final LazySlot iconSlot29 = new LazySlot(new IconFactory13(21));
    public static final LazySlot iconSlot30 = new LazySlot(new IconFactory14(13));
    public static final LazySlot iconSlot31 = new LazySlot(new IconFactory15(5));
    public static final LazySlot iconSlot32 = new LazySlot(new IconFactory15(27));
    public static final LazySlot iconSlot33 = new LazySlot(new IconFactory16(19));
    public static final LazySlot iconSlot34 = new LazySlot(new StringResourceProvider2(11));
    public static final LazySlot iconSlot35 = new LazySlot(new StringResourceProvider5(3));
    public static final LazySlot iconSlot36 = new LazySlot(new StringResourceProvider5(25));
    public static final LazySlot iconSlot37 = new LazySlot(new IconFactory5(4));
    public static final LazySlot iconSlot38 = new LazySlot(new IconFactory5(24));
    public static final LazySlot iconSlot39 = new LazySlot(new StringResourceProvider6(7));
    public static final LazySlot iconSlot40 = new LazySlot(new StringResourceProvider6(28));
    public static final LazySlot iconSlot41 = new LazySlot(new StringResourceSupplier4(19));
    public static final LazySlot iconSlot42 = new LazySlot(new IconFactory17(10));
    public static final LazySlot iconSlot43 = new LazySlot(new IconFactory18(1));
    public static final LazySlot iconSlot44 = new LazySlot(new IconFactory18(22));
    public static final LazySlot iconSlot45 = new LazySlot(new IconFactory19(13));
    public static final LazySlot iconSlot46 = new LazySlot(new IconFactory6(21));
    public static final LazySlot iconSlot47 = new LazySlot(new IconFactory20(10));
    public static final LazySlot iconSlot48 = new LazySlot(new StringResourceProvider15(2));
    public static final LazySlot iconSlot49 = new LazySlot(new StringResourceProvider22(14));
    public static final LazySlot iconSlot50 = new LazySlot(new IconFactory21(5));
    public static final LazySlot iconSlot51 = new LazySlot(new IconFactory21(26));
    public static final LazySlot iconSlot52 = new LazySlot(new StringResourceProvider26(17));
    public static final LazySlot iconSlot53 = new LazySlot(new IconFactory22(8));
    public static final LazySlot iconSlot54 = new LazySlot(new IconFactory22(29));
    public static final LazySlot iconSlot55 = new LazySlot(new StringResourceSupplier3(6));
    public static final LazySlot iconSlot56 = new LazySlot(new StringResourceSupplier3(24));
    public static final LazySlot iconSlot57 = new LazySlot(new IconFactory23(15));
    public static final LazySlot iconSlot58 = new LazySlot(new StringResourceProvider9(5));
    public static final LazySlot iconSlot59 = new LazySlot(new IconFactory24(15));
    public static final LazySlot iconSlot60 = new LazySlot(new IconFactory25(5));
    public static final LazySlot iconSlot61 = new LazySlot(new IconFactory25(25));
    public static final LazySlot iconSlot62 = new LazySlot(new IconFactory26(15));
    public static final LazySlot iconSlot63 = new LazySlot(new StringResourceProvider8(4));
    public static final LazySlot iconSlot64 = new LazySlot(new IconFactory7(7));
    public static final LazySlot iconSlot65 = new LazySlot(new IconFactory7(22));
    public static final LazySlot iconSlot66 = new LazySlot(new IconFactory27(9));
    public static final LazySlot iconSlot67 = new LazySlot(new IconFactory27(25));
    public static final LazySlot iconSlot68 = new LazySlot(new IconFactory3(11));
    public static final LazySlot iconSlot69 = new LazySlot(new IconFactory28(13));
    public static final LazySlot iconSlot70 = new LazySlot(new IconFactory28(29));
    public static final LazySlot iconSlot71 = new LazySlot(new IconFactory29(15));
    public static final LazySlot iconSlot72 = new LazySlot(new ResourceStringSource(0));
    public static final LazySlot iconSlot73 = new LazySlot(new StringResourceFactory6(1));
    public static final LazySlot iconSlot74 = new LazySlot(new StringResourceFactory6(14));
    public static final LazySlot iconSlot75 = new LazySlot(new StringResourceFactory6(29));
    public static final LazySlot iconSlot76 = new LazySlot(new IconFactory30(13));
    public static final LazySlot iconSlot77 = new LazySlot(new IconFactory30(27));
    public static final LazySlot iconSlot78 = new LazySlot(new IconFactory4(11));
    public static final LazySlot iconSlot79 = new LazySlot(new IconFactory32(9));
    public static final LazySlot iconSlot80 = new LazySlot(new IconFactory32(23));
    public static final LazySlot iconSlot81 = new LazySlot(new IconFactory33(7));
    public static final LazySlot iconSlot82 = new LazySlot(new IconFactory8(5));
    public static final LazySlot iconSlot83 = new LazySlot(new IconFactory8(18));
    public static final LazySlot iconSlot84 = new LazySlot(new IconFactory34(3));
    public static final LazySlot iconSlot85 = new LazySlot(new IconFactory34(17));
    public static final LazySlot iconSlot86 = new LazySlot(new IconFactory35(1));
    public static final LazySlot iconSlot87 = new LazySlot(new IconFactory35(15));
    public static final LazySlot iconSlot88 = new LazySlot(new IconFactory35(28));
    public static final LazySlot iconSlot89 = new LazySlot(new StringResourceProvider11(24));
    /**
     * Index 7 in StringResourceProvider24 gives the cheque_save_paid string.
     */
    public static final LazySlot iconSlot90 = new LazySlot(new StringResourceProvider24(7));
    public static final LazySlot iconSlot91 = new LazySlot(new StringResourceFactory5(3));
    public static final LazySlot iconSlot92 = new LazySlot(new StringResourceFactory5(16));
    /**
     * Index 0 selects the first branch of IconFactory36.
     */
    public static final LazySlot iconSlot93 = new LazySlot(new IconFactory36(0));
    public static final LazySlot iconSlot94 = new LazySlot(new IconFactory36(14));
    public static final LazySlot iconSlot95 = new LazySlot(new IconFactory36(27));
    public static final LazySlot iconSlot96 = new LazySlot(new StringResourceProvider28(10));
    /**
     * Indexes outside 0 to 28 in providers that use this layout reach the default branch, so an
     * index above the case range still resolves to a value.
     */
    public static final LazySlot iconSlot97 = new LazySlot(new StringResourceProvider28(23));
    public static final LazySlot iconSlot98 = new LazySlot(new StringResourceFactory3(6));
}
