package unnamed;

public abstract class ValueSpecs2 {
    public static final LazySlot spec01 = new LazySlot(new ValueSpecFactory(11));

    public static final LazySlot spec02 = new LazySlot(new ValueSpecFactoryB(10));

    public static final LazySlot spec03 = new LazySlot(new StringResource(26));

    public static final LazySlot spec04 = new LazySlot(new StringResourceProvider12(0));

    public static final LazySlot spec05 = new LazySlot(new ValueSpecFactoryE(12));

    public static final LazySlot spec06 = new LazySlot(new ValueSpecFactoryF(22));

    public static final LazySlot spec07 = new LazySlot(new ValueSpecFactoryG(13));

    public static final LazySlot spec08 = new LazySlot(new ValueSpecFactoryG(23));

    public static final LazySlot spec09 = new LazySlot(new ValueSpecFactoryH(0));

    public static final LazySlot spec10 = new LazySlot(new ValueSpecFactoryH(7));

    public static final LazySlot spec11 = new LazySlot(new ValueSpecFactoryI(15));

    public static final LazySlot spec12 = new LazySlot(new StringResourceEntries(13));

    public static final LazySlot spec13 = new LazySlot(new StringResourceEntries2(21));

    public static final LazySlot spec14 = new LazySlot(new ValueSpecFactoryL(23));

    public static final LazySlot spec15 = new LazySlot(new ValueSpecFactoryM(22));

    public static final LazySlot spec16 = new LazySlot(new StringResources(9));

    public static final LazySlot spec17 = new LazySlot(new ValueSpecFactoryN(21));

    public static final LazySlot spec18 = new LazySlot(new StringResourceProvider3(2));

    public static final LazySlot spec19 = new LazySlot(new StringResourceLoader(4));

    public static final LazySlot spec20 = new LazySlot(new ValueSpecFactory(23));

    public static final LazySlot spec21 = new LazySlot(new ValueSpecFactoryB(24));

    public static final LazySlot spec22 = new LazySlot(new GapTokenFactory(6));

    public static final LazySlot spec23 = new LazySlot(new GapTokenFactory(18));

    public static final LazySlot spec24 = new LazySlot(new ResourceStringFactory(0));

    public static final LazySlot spec25 = new LazySlot(new ResourceStringFactory(11));

    public static final LazySlot spec26 = new LazySlot(new ResourceStringFactory(22));

    public static final LazySlot spec27 = new LazySlot(new ValueSpecFactoryI(3));

    public static final LazySlot spec28 = new LazySlot(new ValueSpecFactoryI(14));

    public static final LazySlot spec29 = new LazySlot(new ValueSpecFactoryI(26));

    public static final LazySlot spec30 = new LazySlot(new StringResource(12));

    public static final LazySlot spec31 = new LazySlot(new StringResourceProvider7(8));

    public static final LazySlot spec32 = new LazySlot(new StringResourceProvider7(20));

    public static final LazySlot spec33 = new LazySlot(new StringResourceSource2(2));

    public static final LazySlot spec34 = new LazySlot(new StringResourceSource2(13));

    public static final LazySlot spec35 = new LazySlot(new StringResourceSource2(23));

    public static final LazySlot spec36 = new LazySlot(new StringResourceEntries(3));

    public static final LazySlot spec37 = new LazySlot(new StringResourceEntries(12));

    public static final LazySlot spec38 = new LazySlot(new StringResourceEntries(22));

    public static final LazySlot spec39 = new LazySlot(new StringResourceProvider10(7));

    public static final LazySlot spec40 = new LazySlot(new StringResourceProvider10(19));

    public static final LazySlot spec41 = new LazySlot(new StringResourceProvider12(9));

    public static final LazySlot spec42 = new LazySlot(new StringResourceProvider12(18));

    public static final LazySlot spec43 = new LazySlot(new StringResourceProvider12(26));

    public static final LazySlot spec44 = new LazySlot(new StringResourceEntries2(4));

    public static final LazySlot spec45 = new LazySlot(new StringResourceEntries2(12));

    public static final LazySlot spec46 = new LazySlot(new StringResourceEntries2(20));

    public static final LazySlot spec47 = new LazySlot(new StringResourceEntries2(29));

    public static final LazySlot spec48 = new LazySlot(new StringResourceProvider14(14));

    public static final LazySlot spec49 = new LazySlot(new StringResourceProvider14(25));

    public static final LazySlot spec50 = new LazySlot(new ValueSpecFactoryE(4));

    public static final LazySlot spec51 = new LazySlot(new ValueSpecFactoryE(20));

    public static final LazySlot spec52 = new LazySlot(new ValueSpecFactoryE(28));

    public static final LazySlot spec53 = new LazySlot(new ValueSpecFactoryL(6));

    public static final LazySlot spec54 = new LazySlot(new ValueSpecFactoryL(14));

    public static final LazySlot spec55 = new LazySlot(new ValueSpecFactoryL(22));

    public static final LazySlot spec56 = new LazySlot(new StringResourceSupplier5(1));

    public static final LazySlot spec57 = new LazySlot(new StringResourceSupplier5(16));

    public static final LazySlot spec58 = new LazySlot(new StringResourceSupplier5(27));

    public static final LazySlot spec59 = new LazySlot(new ValueSpecFactoryF(6));

    public static final LazySlot spec60 = new LazySlot(new ValueSpecFactoryF(14));

    public static final LazySlot spec61 = new LazySlot(new ValueSpecFactoryM(0));

    public static final LazySlot spec62 = new LazySlot(new ValueSpecFactoryM(7));

    public static final LazySlot spec63 = new LazySlot(new ValueSpecFactoryM(14));

    public static final LazySlot spec64 = new LazySlot(new ValueSpecFactoryM(21));

    public static final LazySlot spec65 = new LazySlot(new ValueSpecFactoryM(29));
}
