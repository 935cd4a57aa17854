/*
 * Static holder of lazily computed values: each field is a kotlin Lazy whose initializer is a
 * factory object built with an integer selector, and a value is produced only when it is first
 * read. Class loading constructs every factory object but computes no values. The eight
 * permission-section fields are set by their own declarations, which run before the static block
 * because Java runs static initialisers in textual order. The token fields are final without
 * initialisers and are each assigned exactly once in that block.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds 72 static Lazy instances, each built from a factory object and an integer selector.
 */
public abstract class TypeTokens {

    /**
     * Token numbers have gaps and some are declared out of order (token43 before token39, with
     * token07, token11, token13 and token31 last). Because each value is computed only on its own
     * first read, the assignment order does not decide when values are computed.
     */
    public static final Lazy token01;
    public static final Lazy token03;
    public static final Lazy token04;
    public static final Lazy token05;
    public static final Lazy token06;
    public static final Lazy token08;
    public static final Lazy token09;
    public static final Lazy token10;
    public static final Lazy token12;
    public static final Lazy token15;
    public static final Lazy token16;
    public static final Lazy token17;
    public static final Lazy token19;
    public static final Lazy token20;
    public static final Lazy token22;
    public static final Lazy token23;
    public static final Lazy token24;
    public static final Lazy token25;
    public static final Lazy token30;
    public static final Lazy token36;
    public static final Lazy token37;
    public static final Lazy token38;
    public static final Lazy token43;
    public static final Lazy token39;
    public static final Lazy token40;
    public static final Lazy token46;
    public static final Lazy token51;
    public static final Lazy token53;
    public static final Lazy token54;
    public static final Lazy token55;
    public static final Lazy token56;
    public static final Lazy token57;
    public static final Lazy token58;
    public static final Lazy token60;
    public static final Lazy token61;
    public static final Lazy token62;
    public static final Lazy token63;
    public static final Lazy token65;
    public static final Lazy token66;
    public static final Lazy token67;
    public static final Lazy token68;
    public static final Lazy token69;
    public static final Lazy token07;
    public static final Lazy token11;
    public static final Lazy token13;
    public static final Lazy token31;
    // Written (read by the user form's first step, PermissionComponents.ShowPermissionSections; their
    // factories exist nowhere): its sections' titles and subtitles, over PermissionSectionStrings.
    public static final Lazy ownerTitle = LazyKt.lazy(new PermissionSectionStrings(0));
    public static final Lazy noOwnerTitle = LazyKt.lazy(new PermissionSectionStrings(1));
    public static final Lazy ownerSubtitle = LazyKt.lazy(new PermissionSectionStrings(2));
    public static final Lazy noOwnerSubtitle = LazyKt.lazy(new PermissionSectionStrings(3));
    /**
     * The role-preset and warehouse pairs use PermissionSectionStrings selectors 4 to 7, after the
     * owner group's 0 to 3.
     */
    public static final Lazy rolePresetTitle = LazyKt.lazy(new PermissionSectionStrings(4));
    public static final Lazy rolePresetSubtitle = LazyKt.lazy(new PermissionSectionStrings(5));
    public static final Lazy warehouseTitle = LazyKt.lazy(new PermissionSectionStrings(6));
    public static final Lazy warehouseSubtitle = LazyKt.lazy(new PermissionSectionStrings(7));

    static {
        // Each pair of lines creates a factory and passes it to LazyKt.lazy. Its default
        // synchronized mode computes a value at most once, even when several threads read it first
        // at the same time.
        LazyValueLambdas1 token01Factory = new LazyValueLambdas1(19);
        token01 = LazyKt.lazy(token01Factory);
        StringResourceFactory4 token03Factory = new StringResourceFactory4(25);
        token03 = LazyKt.lazy(token03Factory);
        StringResourceProvider13 token04Factory = new StringResourceProvider13(14);
        token04 = LazyKt.lazy(token04Factory);
        ResourceEntryProvider token05Factory = new ResourceEntryProvider(20);
        token05 = LazyKt.lazy(token05Factory);
        StringResourceSupplier token06Factory = new StringResourceSupplier(22);
        token06 = LazyKt.lazy(token06Factory);
        // The same factory class with two selectors, 14 and 29 here, gives two independent Lazy
        // instances that do not share a computed value.
        StringResourceProvider11 token08Factory = new StringResourceProvider11(14);
        token08 = LazyKt.lazy(token08Factory);
        StringResourceProvider11 token09Factory = new StringResourceProvider11(29);
        token09 = LazyKt.lazy(token09Factory);
        ComposeStringResources token10Factory = new ComposeStringResources(26);
        token10 = LazyKt.lazy(token10Factory);
        StringResourceProvider5 token12Factory = new StringResourceProvider5(12);
        token12 = LazyKt.lazy(token12Factory);
        StringResourceFactory token15Factory = new StringResourceFactory(12);
        token15 = LazyKt.lazy(token15Factory);
        StringResourceSupplier3 token16Factory = new StringResourceSupplier3(16);
        token16 = LazyKt.lazy(token16Factory);
        ComposeStringResources token17Factory = new ComposeStringResources(13);
        token17 = LazyKt.lazy(token17Factory);
        StringResourceProvider24 token19Factory = new StringResourceProvider24(18);
        token19 = LazyKt.lazy(token19Factory);
        StringResourceFactory7 token20Factory = new StringResourceFactory7(13);
        token20 = LazyKt.lazy(token20Factory);
        StringResourceFactory8 token22Factory = new StringResourceFactory8(13);
        token22 = LazyKt.lazy(token22Factory);
        StringResourceProvider25 token23Factory = new StringResourceProvider25(7);
        token23 = LazyKt.lazy(token23Factory);
        ResourceStringSource token24Factory = new ResourceStringSource(1);
        token24 = LazyKt.lazy(token24Factory);
        // ResourceStringSource with 1 and 24 likewise backs two separate tokens.
        ResourceStringSource token25Factory = new ResourceStringSource(24);
        token25 = LazyKt.lazy(token25Factory);
        StringResourceFactory4 token30Factory = new StringResourceFactory4(1);
        token30 = LazyKt.lazy(token30Factory);
        StringResourceSource token36Factory = new StringResourceSource(7);
        token36 = LazyKt.lazy(token36Factory);
        StringResourceSource token37Factory = new StringResourceSource(29);
        token37 = LazyKt.lazy(token37Factory);
        StringResourceProvider9 token38Factory = new StringResourceProvider9(21);
        token38 = LazyKt.lazy(token38Factory);
        StringResourceSupplier4 token43Factory = new StringResourceSupplier4(16);
        token43 = LazyKt.lazy(token43Factory);
        // LazyValueLambdas4 is used twice, with selector 27 here and 8 for token13 near the end.
        LazyValueLambdas4 token39Factory = new LazyValueLambdas4(27);
        token39 = LazyKt.lazy(token39Factory);
        LazyValueLambdas15 token40Factory = new LazyValueLambdas15(21);
        token40 = LazyKt.lazy(token40Factory);
        ResourceStringSupplier token46Factory = new ResourceStringSupplier(19);
        token46 = LazyKt.lazy(token46Factory);
        LazyValueLambdas20 token51Factory = new LazyValueLambdas20(11);
        token51 = LazyKt.lazy(token51Factory);
        LazyValueLambdas21 token53Factory = new LazyValueLambdas21(23);
        token53 = LazyKt.lazy(token53Factory);
        StringResourceProvider26 token54Factory = new StringResourceProvider26(14);
        token54 = LazyKt.lazy(token54Factory);
        ResourceStringProvider token55Factory = new ResourceStringProvider(5);
        token55 = LazyKt.lazy(token55Factory);
        ResourceStringProvider token56Factory = new ResourceStringProvider(26);
        token56 = LazyKt.lazy(token56Factory);
        // Selector 0 is passed like any other value; this class gives it no special treatment.
        StringResourceProvider2 token57Factory = new StringResourceProvider2(0);
        token57 = LazyKt.lazy(token57Factory);
        StringResourceProvider2 token58Factory = new StringResourceProvider2(21);
        token58 = LazyKt.lazy(token58Factory);
        StringResourceSupplier token60Factory = new StringResourceSupplier(2);
        token60 = LazyKt.lazy(token60Factory);
        StringResourceFactory5 token61Factory = new StringResourceFactory5(12);
        token61 = LazyKt.lazy(token61Factory);
        StringResourceProvider6 token62Factory = new StringResourceProvider6(2);
        token62 = LazyKt.lazy(token62Factory);
        StringResourceProvider6 token63Factory = new StringResourceProvider6(22);
        token63 = LazyKt.lazy(token63Factory);
        StringResourceSupplier3 token65Factory = new StringResourceSupplier3(2);
        token65 = LazyKt.lazy(token65Factory);
        LazyValueLambdas24 token66Factory = new LazyValueLambdas24(3);
        token66 = LazyKt.lazy(token66Factory);
        LazyValueLambdas24 token67Factory = new LazyValueLambdas24(21);
        token67 = LazyKt.lazy(token67Factory);
        StringResourceProvider8 token68Factory = new StringResourceProvider8(8);
        token68 = LazyKt.lazy(token68Factory);
        StringResourceProvider8 token69Factory = new StringResourceProvider8(24);
        token69 = LazyKt.lazy(token69Factory);
        // The last four assignments fill the fields declared last; because every token is final,
        // leaving one unassigned would stop the class from compiling.
        LazyValueLambdas3 token07Factory = new LazyValueLambdas3(26);
        token07 = LazyKt.lazy(token07Factory);
        LazyValueLambdas2 token11Factory = new LazyValueLambdas2(1);
        token11 = LazyKt.lazy(token11Factory);
        LazyValueLambdas4 token13Factory = new LazyValueLambdas4(8);
        token13 = LazyKt.lazy(token13Factory);
        // After this line every token holds its Lazy. A factory that fails does so when its token
        // is read, not during class loading.
        LazyValueLambdas11 token31Factory = new LazyValueLambdas11(18);
        token31 = LazyKt.lazy(token31Factory);
    }
}
