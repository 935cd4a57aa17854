/*
 * Sixteen TokenHolder constants, each set once in the static initializer from a source object
 * built with a small integer argument. The class is abstract and has only static members.
 */
package unnamed;

// The first commit's SpecTokens (built in src/main/java/unnamed/SpecTokens.java with the token its
// built callers read, alternateHeaderTitle and p, and the holders whose sources build) less what can't
// build yet, moved aside unchanged: these holders read ResourceSource1 to ResourceSource13, which exist
// nowhere. They go back into the class
// when those build.

public abstract class SpecTokens {
    /**
     * All sixteen fields are final and are assigned only in the static block below.
     */
    public static final TokenHolder token1;
    public static final TokenHolder token2;
    public static final TokenHolder token4;
    public static final TokenHolder token8;
    public static final TokenHolder token9;
    public static final TokenHolder token11;
    public static final TokenHolder token13;
    public static final TokenHolder token14;
    public static final TokenHolder token16;
    public static final TokenHolder token18;
    public static final TokenHolder token21;
    public static final TokenHolder token26;
    public static final TokenHolder token27;
    public static final TokenHolder token28;
    public static final TokenHolder token30;
    public static final TokenHolder token31;

    static {
        // A source class can appear with several arguments, e.g. ResourceSource4 with 2, 23 and 3
        // behind token8, token9 and token13, and ResourceSource5 with 0 and 22 behind token11 and
        // token21.
        ResourceSource1 resourceSource1 = new ResourceSource1(24);
        token1 = new TokenHolder(resourceSource1);
        ResourceSource2 resourceSource2 = new ResourceSource2(29);
        token2 = new TokenHolder(resourceSource2);
        ResourceSource3 resourceSource3 = new ResourceSource3(18);
        token4 = new TokenHolder(resourceSource3);
        ResourceSource4 resourceSource4 = new ResourceSource4(2);
        token8 = new TokenHolder(resourceSource4);
        ResourceSource4 resourceSource42 = new ResourceSource4(23);
        token9 = new TokenHolder(resourceSource42);
        ResourceSource5 resourceSource5 = new ResourceSource5(0);
        token11 = new TokenHolder(resourceSource5);
        TokenHolder tokenHolder = new TokenHolder(new ResourceSource4(3));
        token13 = tokenHolder;
        // token14 is the one holder here built from a ListSerializer rather than a ResourceSource
        // class.
        ListSerializer listSerializer = new ListSerializer(20);
        token14 = new TokenHolder(listSerializer);
        TokenHolder tokenHolder2 = new TokenHolder(new ResourceSource6(6));
        token16 = tokenHolder2;
        TokenHolder tokenHolder3 = new TokenHolder(new ResourceSource7(4));
        token18 = tokenHolder3;
        ResourceSource5 resourceSource52 = new ResourceSource5(22);
        token21 = new TokenHolder(resourceSource52);
        ResourceSource8 resourceSource8 = new ResourceSource8(20);
        token26 = new TokenHolder(resourceSource8);
        ResourceSource9 resourceSource9 = new ResourceSource9(13);
        token27 = new TokenHolder(resourceSource9);
        new TokenHolder(new ResourceSource10(6));
        token28 = new TokenHolder(new ResourceSource10(29));
        new TokenHolder(new ResourceSource11(20));
        token30 = new TokenHolder(new ResourceSource12(12));
        new TokenHolder(new ResourceSource13(4));
        token31 = new TokenHolder(new ResourceSource13(26));
    }
}
