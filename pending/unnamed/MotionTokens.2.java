package unnamed;

// The first commit's MotionTokens (a string table; built in src/main/java/unnamed/MotionTokens.java with
// the new-document sheet's createTitle only), moved aside unchanged: its fields wait on MotionEasingFactory
// and MotionSpringFactory, which exist nowhere.

/**
 * Motion tokens, each a TokenHolder around a factory and an int. The ints are not in field order;
 * for example, springBouncy uses 21 while springSoft uses 26.
 */
public abstract class MotionTokens {
    public static final TokenHolder easingStandard;
    public static final TokenHolder easingEmphasized;
    public static final TokenHolder easingDecelerate;
    public static final TokenHolder easingAccelerate;

    public static final TokenHolder durationFast;
    public static final TokenHolder durationNormal;
    public static final TokenHolder durationSlow;
    public static final TokenHolder durationExtraSlow;

    public static final TokenHolder springStiff;
    public static final TokenHolder springSoft;
    public static final TokenHolder springBouncy;

    public static final TokenHolder fadeIn;
    public static final TokenHolder fadeOut;
    public static final TokenHolder delayShort;

    static {
        // Three factory classes are mixed here. The same int under a different factory, such as
        // MotionEasingFactory(17) and SerializerFactory2(5), gives a separate token.
        easingStandard = new TokenHolder(new MotionEasingFactory(17));
        easingEmphasized = new TokenHolder(new SerializerFactory2(5));
        easingDecelerate = new TokenHolder(new SerializerFactory2(7));
        easingAccelerate = new TokenHolder(new SerializerFactory2(9));
        durationFast = new TokenHolder(new SerializerFactory2(11));
        durationNormal = new TokenHolder(new SerializerFactory2(13));
        durationSlow = new TokenHolder(new MotionEasingFactory(19));
        durationExtraSlow = new TokenHolder(new MotionEasingFactory(22));
        springStiff = new TokenHolder(new MotionEasingFactory(24));
        springSoft = new TokenHolder(new MotionEasingFactory(26));
        springBouncy = new TokenHolder(new MotionEasingFactory(21));
        fadeIn = new TokenHolder(new MotionSpringFactory(6));
        fadeOut = new TokenHolder(new MotionSpringFactory(18));
        // delayShort is assigned last but uses the smallest argument, 3.
        delayShort = new TokenHolder(new SerializerFactory2(3));
    }
}
