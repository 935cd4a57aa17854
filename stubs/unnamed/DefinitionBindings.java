// Stand-in, under the minified name DefinitionBindings, for koin-core's DefinitionBindingKt.bind: a
// definition also answers for a second type.
package unnamed;

public final class DefinitionBindings {
    private DefinitionBindings() {
    }

    /** The type is a KClass, a Java class or a KType. */
    public static ModuleDefinition bind(ModuleDefinition definition, Object type) {
        return ModuleDefinition.bind(definition, KotlinClasses.kclass(type));
    }
}
