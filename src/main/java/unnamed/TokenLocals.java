package unnamed;

/** The lazy local whose value, made by SerializerProvider4(1), is DefaultTokens. */
public final class TokenLocals {
    public static final TokenHolder LOCAL = new TokenHolder(new SerializerProvider4(1));

    private TokenLocals() {
    }
}
