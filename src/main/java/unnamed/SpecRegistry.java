/*
 * Holds sixty TokenHolder constants, each wrapping a newly built string resource factory,
 * provider, supplier or source that is given one int. All are created in declaration order when
 * the class initializes. Several classes appear more than once with different ints, so every
 * holder wraps its own instance.
 */
package unnamed;

public abstract class SpecRegistry
{

    /**
     * If any constructor here throws, class initialization fails with ExceptionInInitializerError,
     * and every later access to any field throws NoClassDefFoundError.
     */
    public static final TokenHolder spec01 = new TokenHolder(new StringResourceFactory(28));
    public static final TokenHolder spec02 = new TokenHolder(new StringResourceFactory2(21));
    public static final TokenHolder spec03 = new TokenHolder(new StringResourceFactory3(17));
    public static final TokenHolder spec04 = new TokenHolder(new StringResourceFactory6(6));
    public static final TokenHolder spec05 = new TokenHolder(new StringResourceFactory9(13));
    public static final TokenHolder spec06 = new TokenHolder(new StringResourceFactory5(14));
    /**
     * spec07 and spec08 share StringResourceProvider6 and differ only in the int, 4 against 24;
     * spec23/spec24, spec27/spec28, spec29/spec30, spec32/spec33, spec36/spec37, spec38/spec39,
     * spec44/spec45, spec49/spec50, spec51/spec52, spec54/spec55, spec56/spec57 and spec59/spec60
     * are likewise adjacent pairs of one class.
     */
    public static final TokenHolder spec07 = new TokenHolder(new StringResourceProvider6(4));
    public static final TokenHolder spec08 = new TokenHolder(new StringResourceProvider6(24));
    public static final TokenHolder spec09 = new TokenHolder(new StringResourceProvider7(14));
    public static final TokenHolder spec10 = new TokenHolder(new StringResourceProvider8(3));
    /**
     * StringResourceFactory4 is built three times, with 5 here and with 4 and 23 for spec29 and
     * spec30; StringResourceProvider10 (spec12, spec38, spec39) and StringResourceProvider2
     * (spec14, spec56, spec57) also appear three times each.
     */
    public static final TokenHolder spec11 = new TokenHolder(new StringResourceFactory4(5));
    public static final TokenHolder spec12 = new TokenHolder(new StringResourceProvider10(1));
    public static final TokenHolder spec13 = new TokenHolder(new StringResourceProvider11(19));
    public static final TokenHolder spec14 = new TokenHolder(new StringResourceProvider2(4));
    public static final TokenHolder spec15 = new TokenHolder(new StringResourceProvider12(5));
    public static final TokenHolder spec16 = new TokenHolder(new ComposeStringResources(29));
    public static final TokenHolder spec17 = new TokenHolder(new StringResourceProvider14(3));
    public static final TokenHolder spec18 = new TokenHolder(new ComposeStringEntryFactory(1));
    public static final TokenHolder spec19 = new TokenHolder(new StringResourceFactory7(16));
    /**
     * spec20 reuses StringResourceFactory from spec01 with 27 instead of 28, so the two holders
     * wrap separate instances.
     */
    public static final TokenHolder spec20 = new TokenHolder(new StringResourceFactory(27));
    public static final TokenHolder spec21 = new TokenHolder(new StringResourceFactory8(15));
    public static final TokenHolder spec22 = new TokenHolder(new StringResourceProvider25(9));
    public static final TokenHolder spec23 = new TokenHolder(new ResourceStringSource(3));
    public static final TokenHolder spec24 = new TokenHolder(new ResourceStringSource(26));
    public static final TokenHolder spec25 = new TokenHolder(new StringResourceProvider15(19));
    public static final TokenHolder spec26 = new TokenHolder(new StringResourceFactory10(12));
    public static final TokenHolder spec27 = new TokenHolder(new StringResourceProvider16(5));
    public static final TokenHolder spec28 = new TokenHolder(new StringResourceProvider16(28));
    public static final TokenHolder spec29 = new TokenHolder(new StringResourceFactory4(4));
    public static final TokenHolder spec30 = new TokenHolder(new StringResourceFactory4(23));
    public static final TokenHolder spec31 = new TokenHolder(new StringResourceProvider17(10));
    public static final TokenHolder spec32 = new TokenHolder(new StringResourceProvider29(2));
    public static final TokenHolder spec33 = new TokenHolder(new StringResourceProvider29(24));
    public static final TokenHolder spec34 = new TokenHolder(new StringResourceProvider18(16));
    public static final TokenHolder spec35 = new TokenHolder(new StringResourceSource(8));
    /**
     * spec36 passes 0, as spec38, spec44 and spec49 do; each int goes to its constructor
     * unchanged.
     */
    public static final TokenHolder spec36 = new TokenHolder(new StringResourceProvider9(0));
    public static final TokenHolder spec37 = new TokenHolder(new StringResourceProvider9(22));
    public static final TokenHolder spec38 = new TokenHolder(new StringResourceProvider10(0));
    public static final TokenHolder spec39 = new TokenHolder(new StringResourceProvider10(19));
    public static final TokenHolder spec40 = new TokenHolder(new StringResourceProvider13(13));
    /**
     * spec41 reuses StringResourceFactory6 from spec04 with 27 instead of 6, and spec47 reuses
     * StringResourceProvider11 from spec13 with 18 instead of 19.
     */
    public static final TokenHolder spec41 = new TokenHolder(new StringResourceFactory6(27));
    public static final TokenHolder spec42 = new TokenHolder(new StringResourceSupplier4(18));
    public static final TokenHolder spec43 = new TokenHolder(new StringResourceProvider19(9));
    public static final TokenHolder spec44 = new TokenHolder(new ResourceStringSupplier(0));
    public static final TokenHolder spec45 = new TokenHolder(new ResourceStringSupplier(21));
    public static final TokenHolder spec46 = new TokenHolder(new StringResourceSupplier2(12));
    public static final TokenHolder spec47 = new TokenHolder(new StringResourceProvider11(18));
    public static final TokenHolder spec48 = new TokenHolder(new StringResourceProvider20(7));
    public static final TokenHolder spec49 = new TokenHolder(new ResourceEntryProvider(0));
    public static final TokenHolder spec50 = new TokenHolder(new ResourceEntryProvider(22));
    public static final TokenHolder spec51 = new TokenHolder(new StringResourceProvider21(4));
    public static final TokenHolder spec52 = new TokenHolder(new StringResourceProvider21(25));
    public static final TokenHolder spec53 = new TokenHolder(new StringResourceProvider26(16));
    public static final TokenHolder spec54 = new TokenHolder(new ResourceStringProvider(7));
    public static final TokenHolder spec55 = new TokenHolder(new ResourceStringProvider(28));
    public static final TokenHolder spec56 = new TokenHolder(new StringResourceProvider2(3));
    public static final TokenHolder spec57 = new TokenHolder(new StringResourceProvider2(22));
    public static final TokenHolder spec58 = new TokenHolder(new StringResourceProvider22(14));
    public static final TokenHolder spec59 = new TokenHolder(new StringResourceSupplier(4));
    public static final TokenHolder spec60 = new TokenHolder(new StringResourceSupplier(24));
}
