package unnamed;

/** The default value SerializerProvider4 hands out under this name; nothing in the first commit reads members of it. */
public final class ProvidedDefaults {
    public static final ProvidedDefaults INSTANCE = new ProvidedDefaults();

    private ProvidedDefaults() {
    }
}
