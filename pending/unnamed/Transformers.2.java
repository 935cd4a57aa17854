package unnamed;

// The first commit's Transformers (built in part in src/main/java/unnamed/Transformers.java: the
// subscription plans' drawables) less what can't build yet, moved aside unchanged: the slot whose
// provider, ColorResourceProvider, exists nowhere. It goes back when its provider builds.
public abstract class Transformers {
    public static final TokenHolder second = new TokenHolder(new ColorResourceProvider(20));
}
