package unnamed;

// The first commit's MotionTokens (a string table; built in src/main/java/unnamed/MotionTokens.java with
// the new-document sheet's createTitle and the fields whose factories build), moved aside unchanged: fadeIn and
// fadeOut wait on MotionSpringFactory, which exists nowhere; the six others build over MotionEasingFactory
// kinds 17, 19, 21, 22, 24 and 26, which the built MotionEasingFactory has no body for (it would throw).

/**
 * Motion tokens, each a TokenHolder around a factory and an int. The ints are not in field order;
 * for example, springBouncy uses 21 while springSoft uses 26.
 */
public abstract class MotionTokens {
    public static final TokenHolder easingStandard;

    public static final TokenHolder durationSlow;
    public static final TokenHolder durationExtraSlow;

    public static final TokenHolder springStiff;
    public static final TokenHolder springSoft;
    public static final TokenHolder springBouncy;

    public static final TokenHolder fadeIn;
    public static final TokenHolder fadeOut;

    static {
        // Three factory classes are mixed here. The same int under a different factory, such as
        // MotionEasingFactory(17) and SerializerFactory2(5), gives a separate token.
        easingStandard = new TokenHolder(new MotionEasingFactory(17));
        durationSlow = new TokenHolder(new MotionEasingFactory(19));
        durationExtraSlow = new TokenHolder(new MotionEasingFactory(22));
        springStiff = new TokenHolder(new MotionEasingFactory(24));
        springSoft = new TokenHolder(new MotionEasingFactory(26));
        springBouncy = new TokenHolder(new MotionEasingFactory(21));
        fadeIn = new TokenHolder(new MotionSpringFactory(6));
        fadeOut = new TokenHolder(new MotionSpringFactory(18));
    }
}
