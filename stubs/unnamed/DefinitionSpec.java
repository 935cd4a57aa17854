// Thin class, under the minified name DefinitionSpec, over koin-core's BeanDefinition (see DefinitionFactory).
package unnamed;

import org.koin.core.qualifier.Qualifier;

public class DefinitionSpec extends DefinitionFactory {
    public DefinitionSpec(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        super(scopeQualifier, type, qualifier, definition, kind);
    }
}
