package unnamed;

import java.util.Map;

/*
 * Stand-in for Jetpack Compose's PersistentCompositionLocalMap: the locals in force at one place
 * of the composition, as a node or a subcomposition takes them.
 */
public final class CompositionLocalMap implements CompositionProduction, ComposeKey, CompositionLocalValues, CompositionContext, CompositionContext2, LocalValuesMap, LocalValueMap, LocalsMap, LocalValues, PersistentCompositionLocalMap, LocalMap, CompositionLocals, z85 {
    final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }
}
