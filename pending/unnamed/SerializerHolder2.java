package unnamed;

public abstract class SerializerHolder2 {
    /**
     * One shared serializer for CloseableRegistry, built once at class load.
     */
    public static final ReflectiveSerializer serializer = new ReflectiveSerializer(KotlinClasses.of(CloseableRegistry.class));
}
