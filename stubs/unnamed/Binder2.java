// Stand-in, under the minified name Binder2, for the Firebase encoders' FieldDescriptor property
// helpers that the merged encoders call in their static blocks: a property map is started from
// an annotation type and its value, given a field position, and finished as an unmodifiable map.
// The minified code calls each step under many names; every name does the same step.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Binder2 {
    protected Binder2() {
    }

    // protobuf-lite's Internal.mutableCopy under the minified names: a mutable copy of a repeated
    // field's list, with room to grow.
    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static ProtoList mutableCopyOf(ProtoList list) {
        return mutableCopy(list);
    }

    static ArgumentResolver start(Class<?> type, Object value) {
        HashMap<Object, Object> properties = new HashMap<>();
        properties.put(type, value);
        return new ArgumentResolver(properties, 0);
    }

    static ArgumentResolver position(Object properties, int index) {
        return new ArgumentResolver((Map<?, ?>) properties, index);
    }

    static Map<Object, Object> sealed(Map<?, ?> properties) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
    }

    public static ArgumentResolver add(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver annotate(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver annotateMember(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver attach(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver attachProvider(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver bind(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver bindArg(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver bindValue(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver bindWithClass(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver create(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver describe(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver entry(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver f(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver forClass(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver forType(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver g(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver of(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver put(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver register(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver registerArg(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver singletonMap(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver typeOf(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver withAnnotation(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver chain(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver h(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver indexed(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver j(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver nest(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver tag(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver tagged(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver withAnnotation(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver withCount(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver withIndex(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver withOrder(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver withTag(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver wrap(Object properties, int index) {
        return position(properties, index);
    }

    public static Map<Object, Object> bind(Object properties) {
        return sealed((Map<?, ?>) properties);
    }

    public static Map<Object, Object> build(Object properties) {
        return sealed((Map<?, ?>) properties);
    }

    public static Map<Object, Object> complete(Object properties) {
        return sealed((Map<?, ?>) properties);
    }

    public static Map<Object, Object> finish(Object properties) {
        return sealed((Map<?, ?>) properties);
    }

    public static Map<Object, Object> k(Object properties) {
        return sealed((Map<?, ?>) properties);
    }

    public static Map<Object, Object> register(Object properties) {
        return sealed((Map<?, ?>) properties);
    }

    public static Map<Object, Object> resolve(Object properties) {
        return sealed((Map<?, ?>) properties);
    }

    public static Map<Object, Object> seal(Object properties) {
        return sealed((Map<?, ?>) properties);
    }

    public static ArgumentResolver describeMessage(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver describeOneOf(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver withType(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver bindTo(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver attachAnnotation(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver link(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver withProperty(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver key(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver property(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver singletonHashMap(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver hashMapOf(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver wrap(Class<?> type, Object value) {
        return start(type, value);
    }

    public static ArgumentResolver atIndex(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver withFieldNumber(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver withDepth(Object properties, int index) {
        return position(properties, index);
    }

    public static ArgumentResolver withId(Object properties, int index) {
        return position(properties, index);
    }
}
