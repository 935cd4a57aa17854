package unnamed;

/** The default value SerializerProvider4 hands out under this name; nothing in the first commit reads members of it. */
public final class DefaultTokens {
    public static final DefaultTokens INSTANCE = new DefaultTokens();

    private DefaultTokens() {
    }
}
