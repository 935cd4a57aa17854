package unnamed;

// The first commit's IconRegistry2 (built in src/main/java/unnamed/IconRegistry2.java) less what can't
// build yet, moved aside unchanged: the slots over IconFactory1-4, 6 (but case 21), 7-12, 14-16 (but 16's
// case 19), 19, 20 (but case 10), 22-25, 27, 29, 30, 32-34 and 36 (but case 27), which exist nowhere (nothing says which string each
// case holds). Each goes back when its factory is written.
    /**
     * The number passed to each factory picks a branch in that factory. The same factory with
     * different numbers yields different resources.
     */
    public static final LazySlot iconSlot1 = new LazySlot(new IconFactory1(25));
    public static final LazySlot iconSlot2 = new LazySlot(new IconFactory2(1));
    public static final LazySlot iconSlot5 = new LazySlot(new IconFactory3(27));
    public static final LazySlot iconSlot6 = new LazySlot(new IconFactory4(25));
    public static final LazySlot iconSlot9 = new LazySlot(new IconFactory2(2));
    public static final LazySlot iconSlot12 = new LazySlot(new IconFactory6(22));
    public static final LazySlot iconSlot14 = new LazySlot(new IconFactory7(8));
    public static final LazySlot iconSlot16 = new LazySlot(new IconFactory8(6));
    public static final LazySlot iconSlot19 = new LazySlot(new IconFactory2(23));
    public static final LazySlot iconSlot22 = new LazySlot(new IconFactory9(5));
    public static final LazySlot iconSlot23 = new LazySlot(new IconFactory9(28));
    public static final LazySlot iconSlot24 = new LazySlot(new IconFactory10(21));
    public static final LazySlot iconSlot25 = new LazySlot(new IconFactory11(14));
    public static final LazySlot iconSlot26 = new LazySlot(new IconFactory12(7));
    public static final LazySlot iconSlot30 = new LazySlot(new IconFactory14(13));
    public static final LazySlot iconSlot31 = new LazySlot(new IconFactory15(5));
    public static final LazySlot iconSlot32 = new LazySlot(new IconFactory15(27));
    public static final LazySlot iconSlot45 = new LazySlot(new IconFactory19(13));
    public static final LazySlot iconSlot53 = new LazySlot(new IconFactory22(8));
    public static final LazySlot iconSlot54 = new LazySlot(new IconFactory22(29));
    public static final LazySlot iconSlot57 = new LazySlot(new IconFactory23(15));
    public static final LazySlot iconSlot59 = new LazySlot(new IconFactory24(15));
    public static final LazySlot iconSlot60 = new LazySlot(new IconFactory25(5));
    public static final LazySlot iconSlot61 = new LazySlot(new IconFactory25(25));
    public static final LazySlot iconSlot64 = new LazySlot(new IconFactory7(7));
    public static final LazySlot iconSlot65 = new LazySlot(new IconFactory7(22));
    public static final LazySlot iconSlot66 = new LazySlot(new IconFactory27(9));
    public static final LazySlot iconSlot67 = new LazySlot(new IconFactory27(25));
    public static final LazySlot iconSlot68 = new LazySlot(new IconFactory3(11));
    public static final LazySlot iconSlot71 = new LazySlot(new IconFactory29(15));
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
    /**
     * Index 0 selects the first branch of IconFactory36.
     */
    public static final LazySlot iconSlot93 = new LazySlot(new IconFactory36(0));
    public static final LazySlot iconSlot94 = new LazySlot(new IconFactory36(14));
