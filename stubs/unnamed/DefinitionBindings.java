// Stand-in, under the minified name DefinitionBindings, for koin-core's DefinitionBindingKt.bind: a
// definition also answers for a second type.
package unnamed;

import kotlin.reflect.KClass;

public final class DefinitionBindings {
    private DefinitionBindings() {
    }

    public static ModuleDefinition bind(ModuleDefinition definition, KClass type) {
        return ModuleDefinition.bind(definition, type);
    }
}
