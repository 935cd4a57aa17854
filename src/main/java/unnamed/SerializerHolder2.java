package unnamed;

import org.koin.core.qualifier.TypeQualifier;

public abstract class SerializerHolder2 {
    /**
     * One shared type qualifier for CloseableRegistry (the view model type; Koin's view-model scope archetype), built once at class load.
     */
    public static final TypeQualifier serializer = new TypeQualifier(KotlinClasses.of(CloseableRegistry.class));
}
