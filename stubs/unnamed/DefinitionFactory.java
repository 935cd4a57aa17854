// Thin class, under the minified name DefinitionFactory, over koin-core's BeanDefinition: the
// scope qualifier, the type (a KClass, a Class or a KType), the name qualifier, the definition
// function (scope and parameters to the instance) and the kind (Koin's Kind or the app's
// BindingScope, matched by name). It builds the real BeanDefinition that Koin keeps.
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class DefinitionFactory {
    public final BeanDefinition<Object> bean;
    /** Set by a definition's options to create the instance when Koin starts. */
    public boolean eagerCreation;

    public DefinitionFactory(Qualifier scopeQualifier, Object type, Qualifier qualifier, Object definition, Enum<?> kind) {
        bean = new BeanDefinition<>(scopeQualifier, KotlinClasses.kclass(type), qualifier,
                (Function2) definition, Kind.valueOf(kind.name()), Collections.emptyList());
    }
}
