/*
 * Singleton Feature keyed by a TypedKey named "Resources" that describes JsonHolder. The read
 * method builds ReadOptions, sets the default policy, lets the supplied mapper fill them, and
 * wraps the result in a new JsonHolder. The writeTo method installs nothing.
 */
package unnamed;

public final class ResourcesFeature implements Feature {
    public static final TypedKey key;
    public static final ResourcesFeature INSTANCE = new ResourcesFeature();

    static {
        ClassRef kotlinClass = ClassReflection.classOf(JsonHolder.class);
        TypeRef typeOfNoArguments;
        // If resolving the type throws, the descriptor keeps only the class reference and a null
        // type.
        try {
            typeOfNoArguments = ClassReflection.typeOf(JsonHolder.class);
        } catch (Throwable th) {
            typeOfNoArguments = null;
        }
        key = new TypedKey("Resources", new TypeDescriptor(kotlinClass, typeOfNoArguments));
    }

    @Override
    public final TypedKey getKey() {
        return key;
    }

    @Override
    public final Object read(ValueMapper3 tw) {
        ReadOptions readOptions = new ReadOptions(29, false);
        readOptions.policy = Policies.DEFAULT;
        // The policy is set before mapping, so the mapper sees Policies.DEFAULT.
        tw.map(readOptions);
        return new JsonHolder(readOptions);
    }

    @Override
    public final void writeTo(Object obj, EventDispatcher eventDispatcher) {
        // Nothing to install.
    }
}
