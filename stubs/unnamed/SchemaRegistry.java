// Stand-in for protobuf-lite's Protobuf (the schema registry) under the minified name
// SchemaRegistry: schemaFor gives one schema per message class, worked by reflection over the
// message's fields. makeImmutable freezes the repeated fields and the nested messages (the
// callers then mark the message itself); mergeFrom copies into the message every field the other
// message holds with a value other than the default instance's, appending repeated fields.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, ReflectiveSchema::new);
    }

    private static final class ReflectiveSchema implements Schema {
        private final List<Field> fields = new ArrayList<>();

        ReflectiveSchema(Class<?> type) {
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                if (c == BaseRecord2.class || c == FragmentHost.class || c == AbstractParser.class) {
                    break;
                }
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        fields.add(field);
                    }
                }
            }
        }

        @Override
        public void makeImmutable(Object message) {
            try {
                for (Field field : fields) {
                    Object value = field.get(message);
                    if (value instanceof ProtoList) {
                        ((ProtoList) value).makeImmutable();
                    } else if (value instanceof BaseRecord2 && ((BaseRecord2) value).isMutable()) {
                        INSTANCE.schemaFor(value.getClass()).makeImmutable(value);
                        ((BaseRecord2) value).markImmutable();
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public void mergeFrom(Object message, Object other) {
            if (other == null) {
                throw new NullPointerException();
            }
            try {
                java.lang.reflect.Constructor<?> constructor = other.getClass().getDeclaredConstructor();
                constructor.setAccessible(true);
                Object defaults = constructor.newInstance();
                for (Field field : fields) {
                    Object value = field.get(other);
                    if (Objects.equals(value, field.get(defaults))) {
                        continue;
                    }
                    Object current = field.get(message);
                    if (value instanceof ProtoList && current instanceof ProtoList && !((ProtoList) current).isEmpty()) {
                        ProtoList merged = ((ProtoList) current).isModifiable() ? (ProtoList) current
                                : ((ProtoList) current).mutableCopyWithCapacity(((ProtoList) current).size() + ((ProtoList) value).size());
                        merged.addAll((ProtoList) value);
                        field.set(message, merged);
                    } else {
                        // A nested message or map field that is set in both messages is replaced
                        // here by the other's value, where protobuf-lite merges the two field by
                        // field or entry by entry.
                        field.set(message, value);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
