package unnamed;

// The first commit's SpecTokens (built in src/main/java/unnamed/SpecTokens.java with the token its
// built callers read, alternateHeaderTitle and p) less what can't build yet, moved aside unchanged: its
// holders read ResourceSource1 to ResourceSource13, which exist nowhere. They go back into the class
// when those build.

/**
 * Each holder wraps one resource source. The numeric argument picks which entry that source
 * produces, so the same source class with different numbers gives different tokens.
 */
public abstract class SpecTokens {
    public static final TokenHolder token1;
    public static final TokenHolder token2;
    public static final TokenHolder token3;
    public static final TokenHolder token4;
    public static final TokenHolder token5;
    public static final TokenHolder token6;
    public static final TokenHolder token7;
    public static final TokenHolder token8;
    public static final TokenHolder token9;
    public static final TokenHolder token10;
    public static final TokenHolder token11;
    public static final TokenHolder token12;
    public static final TokenHolder token13;
    public static final TokenHolder token14;
    public static final TokenHolder token15;
    public static final TokenHolder token16;
    public static final TokenHolder token17;
    public static final TokenHolder token18;
    public static final TokenHolder token19;
    public static final TokenHolder token20;
    public static final TokenHolder token21;
    public static final TokenHolder token22;
    public static final TokenHolder token23;
    public static final TokenHolder token24;
    public static final TokenHolder token25;
    public static final TokenHolder token26;
    public static final TokenHolder token27;
    public static final TokenHolder token28;
    public static final TokenHolder token29;
    public static final TokenHolder token30;
    public static final TokenHolder token31;

    static {
        ResourceSource1 resourceSource1 = new ResourceSource1(24);
        token1 = new TokenHolder(resourceSource1);
        ResourceSource2 resourceSource2 = new ResourceSource2(29);
        token2 = new TokenHolder(resourceSource2);
        StringResourceFactory4 stringResourceFactory4 = new StringResourceFactory4(27);
        token3 = new TokenHolder(stringResourceFactory4);
        ResourceSource3 resourceSource3 = new ResourceSource3(18);
        token4 = new TokenHolder(resourceSource3);
        StringResourceSource stringResourceSource = new StringResourceSource(10);
        token5 = new TokenHolder(stringResourceSource);
        StringResourceProvider9 stringResourceProvider9 = new StringResourceProvider9(2);
        token6 = new TokenHolder(stringResourceProvider9);
        StringResourceProvider9 stringResourceProvider92 = new StringResourceProvider9(24);
        token7 = new TokenHolder(stringResourceProvider92);
        ResourceSource4 resourceSource4 = new ResourceSource4(2);
        token8 = new TokenHolder(resourceSource4);
        ResourceSource4 resourceSource42 = new ResourceSource4(23);
        token9 = new TokenHolder(resourceSource42);
        StringResourceProvider13 stringResourceProvider13 = new StringResourceProvider13(16);
        token10 = new TokenHolder(stringResourceProvider13);
        ResourceSource5 resourceSource5 = new ResourceSource5(0);
        token11 = new TokenHolder(resourceSource5);
        token12 = new TokenHolder(new StringResourceFactory4(7));
        // Kept in a local before assigning the field; the behaviour is the same as a direct
        // assignment.
        TokenHolder tokenHolder = new TokenHolder(new ResourceSource4(3));
        token13 = tokenHolder;
        ListSerializer listSerializer = new ListSerializer(20);
        token14 = new TokenHolder(listSerializer);
        StringResourceProvider2 stringResourceProvider2 = new StringResourceProvider2(5);
        token15 = new TokenHolder(stringResourceProvider2);
        TokenHolder tokenHolder2 = new TokenHolder(new ResourceSource6(6));
        token16 = tokenHolder2;
        StringResourceFactory6 stringResourceFactory6 = new StringResourceFactory6(0);
        token17 = new TokenHolder(stringResourceFactory6);
        TokenHolder tokenHolder3 = new TokenHolder(new ResourceSource7(4));
        token18 = tokenHolder3;
        ComposeStringEntryFactory composeStringEntryFactory = new ComposeStringEntryFactory(2);
        token19 = new TokenHolder(composeStringEntryFactory);
        StringResourceFactory7 stringResourceFactory7 = new StringResourceFactory7(17);
        token20 = new TokenHolder(stringResourceFactory7);
        ResourceSource5 resourceSource52 = new ResourceSource5(22);
        token21 = new TokenHolder(resourceSource52);
        StringResourceFactory8 stringResourceFactory8 = new StringResourceFactory8(16);
        token22 = new TokenHolder(stringResourceFactory8);
        StringResourceProvider25 stringResourceProvider25 = new StringResourceProvider25(10);
        token23 = new TokenHolder(stringResourceProvider25);
        ResourceStringSource resourceStringSource = new ResourceStringSource(4);
        token24 = new TokenHolder(resourceStringSource);
        ResourceStringSource resourceStringSource2 = new ResourceStringSource(27);
        token25 = new TokenHolder(resourceStringSource2);
        ResourceSource8 resourceSource8 = new ResourceSource8(20);
        token26 = new TokenHolder(resourceSource8);
        ResourceSource9 resourceSource9 = new ResourceSource9(13);
        token27 = new TokenHolder(resourceSource9);
        // These holders are constructed but never stored. Their constructors still run when the
        // class loads, so any side effects there still happen.
        new TokenHolder(new ResourceSource10(6));
        token28 = new TokenHolder(new ResourceSource10(29));
        token29 = new TokenHolder(new StringResourceFactory4(6));
        new TokenHolder(new ResourceSource11(20));
        token30 = new TokenHolder(new ResourceSource12(12));
        new TokenHolder(new ResourceSource13(4));
        token31 = new TokenHolder(new ResourceSource13(26));
    }
}
