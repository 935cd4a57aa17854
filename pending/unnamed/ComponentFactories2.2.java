// The icon tokens of the first commit's ComponentFactories2 (built in
// src/main/java/unnamed/ComponentFactories2.java) whose sources exist nowhere yet (TokenSource1,
// TokenSource2, TokenSource3 and TokenSource4's kinds 14, 20 and 26): fields and static-block lines,
// moved aside unchanged.
    public static final TokenHolder descriptor14;
    /**
     * These holders are static final, so each one must be assigned exactly once in the static
     * initializer.
     */
    public static final TokenHolder descriptor21;
    public static final TokenHolder descriptor22;
    public static final TokenHolder descriptor23;
    public static final TokenHolder descriptor24;
    public static final TokenHolder descriptor25;
    public static final TokenHolder descriptor32;
    public static final TokenHolder descriptor33;
    public static final TokenHolder descriptor34;
        /**
         * Each source is built with a fixed number and wrapped in its own TokenHolder.
         */
        TokenSource1 source14 = new TokenSource1(24);
        descriptor14 = new TokenHolder(source14);
        TokenSource2 source21 = new TokenSource2(13);
        descriptor21 = new TokenHolder(source21);
        /**
         * TokenSource2(25) and TokenSource3(25) share the number 25, so the class and number
         * together decide which token a descriptor holds.
         */
        TokenSource2 source22 = new TokenSource2(25);
        descriptor22 = new TokenHolder(source22);
        TokenSource3 source23 = new TokenSource3(6);
        descriptor23 = new TokenHolder(source23);
        TokenSource3 source24 = new TokenSource3(16);
        descriptor24 = new TokenHolder(source24);
        TokenSource3 source25 = new TokenSource3(25);
        descriptor25 = new TokenHolder(source25);
        /**
         * TokenSource4 takes 14, 20 and 26, six apart, for descriptor32 to descriptor34; keep each
         * descriptor's name beside the source it wraps.
         */
        TokenSource4 source32 = new TokenSource4(14);
        descriptor32 = new TokenHolder(source32);
        TokenSource4 source33 = new TokenSource4(20);
        descriptor33 = new TokenHolder(source33);
        TokenSource4 source34 = new TokenSource4(26);
        descriptor34 = new TokenHolder(source34);
