// Thin class, under the minified name BeanDef, over koin-core's BeanDefinition (see DefinitionFactory).
package unnamed;

import org.koin.core.qualifier.Qualifier;

public class BeanDef extends DefinitionFactory {
    public BeanDef(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        super(scopeQualifier, type, qualifier, definition, kind);
    }
}
