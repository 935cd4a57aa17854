package unnamed;

/** The default value SerializerProvider4 hands out under this name; nothing in the first commit reads members of it. */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
