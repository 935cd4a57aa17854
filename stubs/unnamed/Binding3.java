// Thin class, under the minified name Binding3, over koin-core's BeanDefinition (see DefinitionFactory).
package unnamed;

import org.koin.core.qualifier.Qualifier;

public class Binding3 extends DefinitionFactory {
    public Binding3(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        super(scopeQualifier, type, qualifier, definition, kind);
    }
}
