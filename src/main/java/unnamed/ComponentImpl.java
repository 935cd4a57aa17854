package unnamed;

/** The file class of a component's composables; SerializerProvider4 reads only its size to load it (its value is not in the first commit). */
public final class ComponentImpl {
    public static final float SIZE = 0.0F;

    private ComponentImpl() {
    }
}
