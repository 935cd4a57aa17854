package unnamed;

/**
 * Holds 72 static LazySlot instances, each built from a factory object and an integer selector.
 */
public abstract class TypeTokens {

    /**
     * The fields are final and set once in the static initializer. Their numbering follows only
     * the order in which they are declared.
     */
    public static final LazySlot token01;
    public static final LazySlot token03;
    public static final LazySlot token04;
    public static final LazySlot token05;
    public static final LazySlot token06;
    public static final LazySlot token08;
    public static final LazySlot token09;
    public static final LazySlot token10;
    public static final LazySlot token12;
    public static final LazySlot token15;
    public static final LazySlot token16;
    public static final LazySlot token17;
    public static final LazySlot token19;
    public static final LazySlot token20;
    public static final LazySlot token22;
    public static final LazySlot token23;
    public static final LazySlot token24;
    public static final LazySlot token25;
    public static final LazySlot token30;
    public static final LazySlot token36;
    public static final LazySlot token37;
    public static final LazySlot token38;
    public static final LazySlot token43;
    public static final LazySlot token39;
    public static final LazySlot token40;
    public static final LazySlot token46;
    public static final LazySlot token51;
    public static final LazySlot token53;
    public static final LazySlot token54;
    public static final LazySlot token55;
    public static final LazySlot token56;
    public static final LazySlot token57;
    public static final LazySlot token58;
    public static final LazySlot token60;
    public static final LazySlot token61;
    public static final LazySlot token62;
    public static final LazySlot token63;
    public static final LazySlot token65;
    public static final LazySlot token66;
    public static final LazySlot token67;
    public static final LazySlot token68;
    public static final LazySlot token69;
    public static final LazySlot token07;
    public static final LazySlot token11;
    public static final LazySlot token13;
    public static final LazySlot token31;
    // Written (read by the user form's first step, PermissionComponents.ShowPermissionSections; their
    // factories exist nowhere): its sections' titles and subtitles, over PermissionSectionStrings.
    public static final LazySlot ownerTitle = new LazySlot(new PermissionSectionStrings(0));
    public static final LazySlot noOwnerTitle = new LazySlot(new PermissionSectionStrings(1));
    public static final LazySlot ownerSubtitle = new LazySlot(new PermissionSectionStrings(2));
    public static final LazySlot noOwnerSubtitle = new LazySlot(new PermissionSectionStrings(3));
    public static final LazySlot rolePresetTitle = new LazySlot(new PermissionSectionStrings(4));
    public static final LazySlot rolePresetSubtitle = new LazySlot(new PermissionSectionStrings(5));
    public static final LazySlot warehouseTitle = new LazySlot(new PermissionSectionStrings(6));
    public static final LazySlot warehouseSubtitle = new LazySlot(new PermissionSectionStrings(7));

    static {
        LazyValueLambdas1 token01Factory = new LazyValueLambdas1(19);
        token01 = new LazySlot(token01Factory);
        StringResourceFactory4 token03Factory = new StringResourceFactory4(25);
        token03 = new LazySlot(token03Factory);
        StringResourceProvider13 token04Factory = new StringResourceProvider13(14);
        token04 = new LazySlot(token04Factory);
        ResourceEntryProvider token05Factory = new ResourceEntryProvider(20);
        token05 = new LazySlot(token05Factory);
        StringResourceSupplier token06Factory = new StringResourceSupplier(22);
        token06 = new LazySlot(token06Factory);
        StringResourceProvider11 token08Factory = new StringResourceProvider11(14);
        token08 = new LazySlot(token08Factory);
        StringResourceProvider11 token09Factory = new StringResourceProvider11(29);
        token09 = new LazySlot(token09Factory);
        ComposeStringResources token10Factory = new ComposeStringResources(26);
        token10 = new LazySlot(token10Factory);
        StringResourceProvider5 token12Factory = new StringResourceProvider5(12);
        token12 = new LazySlot(token12Factory);
        StringResourceFactory token15Factory = new StringResourceFactory(12);
        token15 = new LazySlot(token15Factory);
        StringResourceSupplier3 token16Factory = new StringResourceSupplier3(16);
        token16 = new LazySlot(token16Factory);
        ComposeStringResources token17Factory = new ComposeStringResources(13);
        token17 = new LazySlot(token17Factory);
        StringResourceProvider24 token19Factory = new StringResourceProvider24(18);
        token19 = new LazySlot(token19Factory);
        StringResourceFactory7 token20Factory = new StringResourceFactory7(13);
        token20 = new LazySlot(token20Factory);
        StringResourceFactory8 token22Factory = new StringResourceFactory8(13);
        token22 = new LazySlot(token22Factory);
        StringResourceProvider25 token23Factory = new StringResourceProvider25(7);
        token23 = new LazySlot(token23Factory);
        ResourceStringSource token24Factory = new ResourceStringSource(1);
        token24 = new LazySlot(token24Factory);
        ResourceStringSource token25Factory = new ResourceStringSource(24);
        token25 = new LazySlot(token25Factory);
        StringResourceFactory4 token30Factory = new StringResourceFactory4(1);
        token30 = new LazySlot(token30Factory);
        StringResourceSource token36Factory = new StringResourceSource(7);
        token36 = new LazySlot(token36Factory);
        StringResourceSource token37Factory = new StringResourceSource(29);
        token37 = new LazySlot(token37Factory);
        StringResourceProvider9 token38Factory = new StringResourceProvider9(21);
        token38 = new LazySlot(token38Factory);
        StringResourceSupplier4 token43Factory = new StringResourceSupplier4(16);
        token43 = new LazySlot(token43Factory);
        LazyValueLambdas4 token39Factory = new LazyValueLambdas4(27);
        token39 = new LazySlot(token39Factory);
        LazyValueLambdas15 token40Factory = new LazyValueLambdas15(21);
        token40 = new LazySlot(token40Factory);
        ResourceStringSupplier token46Factory = new ResourceStringSupplier(19);
        token46 = new LazySlot(token46Factory);
        LazyValueLambdas20 token51Factory = new LazyValueLambdas20(11);
        token51 = new LazySlot(token51Factory);
        LazyValueLambdas21 token53Factory = new LazyValueLambdas21(23);
        token53 = new LazySlot(token53Factory);
        StringResourceProvider26 token54Factory = new StringResourceProvider26(14);
        token54 = new LazySlot(token54Factory);
        ResourceStringProvider token55Factory = new ResourceStringProvider(5);
        token55 = new LazySlot(token55Factory);
        ResourceStringProvider token56Factory = new ResourceStringProvider(26);
        token56 = new LazySlot(token56Factory);
        StringResourceProvider2 token57Factory = new StringResourceProvider2(0);
        token57 = new LazySlot(token57Factory);
        StringResourceProvider2 token58Factory = new StringResourceProvider2(21);
        token58 = new LazySlot(token58Factory);
        StringResourceSupplier token60Factory = new StringResourceSupplier(2);
        token60 = new LazySlot(token60Factory);
        StringResourceFactory5 token61Factory = new StringResourceFactory5(12);
        token61 = new LazySlot(token61Factory);
        StringResourceProvider6 token62Factory = new StringResourceProvider6(2);
        token62 = new LazySlot(token62Factory);
        StringResourceProvider6 token63Factory = new StringResourceProvider6(22);
        token63 = new LazySlot(token63Factory);
        StringResourceSupplier3 token65Factory = new StringResourceSupplier3(2);
        token65 = new LazySlot(token65Factory);
        LazyValueLambdas24 token66Factory = new LazyValueLambdas24(3);
        token66 = new LazySlot(token66Factory);
        LazyValueLambdas24 token67Factory = new LazyValueLambdas24(21);
        token67 = new LazySlot(token67Factory);
        StringResourceProvider8 token68Factory = new StringResourceProvider8(8);
        token68 = new LazySlot(token68Factory);
        StringResourceProvider8 token69Factory = new StringResourceProvider8(24);
        token69 = new LazySlot(token69Factory);
        LazyValueLambdas3 token07Factory = new LazyValueLambdas3(26);
        token07 = new LazySlot(token07Factory);
        LazyValueLambdas2 token11Factory = new LazyValueLambdas2(1);
        token11 = new LazySlot(token11Factory);
        LazyValueLambdas4 token13Factory = new LazyValueLambdas4(8);
        token13 = new LazySlot(token13Factory);
        LazyValueLambdas11 token31Factory = new LazyValueLambdas11(18);
        token31 = new LazySlot(token31Factory);
    }
}
