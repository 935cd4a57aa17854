/*
 * A named key that carries a Class, required and cacheable flags, and a 64-bit mask derived from
 * its identity hash. dispatch appends the key's name as context for one target through a
 * ContextWriter. dispatchAll does the same for each element an iterator yields.
 */
package unnamed;

import java.util.Iterator;

public class ScopedKey {

    public final String name;
    public final Class type;
    public final boolean required;
    public final boolean cacheable;
    public final long mask;

    public ScopedKey(String name, Class type, boolean required, boolean cacheable) {
        int i = 0;
        // An empty name fails here with StringIndexOutOfBoundsException from charAt(0).
        char first = name.charAt(0);
        if ((first < 'a' || first > 'z') && (first < 'A' || first > 'Z')) {
            CoroutineErrors.fail("identifier must start with an ASCII letter: ".concat(name));
            // throw null raises a NullPointerException if fail returns normally.
            throw null;
        }
        for (int index = 1; index < name.length(); index++) {
            char current = name.charAt(index);
            if ((current < 'a' || current > 'z') && (current < 'A' || current > 'Z') && (current < '0' || current > '9')
                    && current != '_') {
                CoroutineErrors.fail("identifier must contain only ASCII letters, digits or underscore: ".concat(name));
                throw null;
            }
        }
        this.name = name;
        this.type = type;
        this.required = required;
        this.cacheable = cacheable;
        // Sets up to five bits chosen from successive 6-bit slices of the identity hash.
        int identityHashCode = System.identityHashCode(this);
        long bits = 0L;
        for (; i < 5; i++) {
            bits |= 1L << (identityHashCode & 0x3f);
            identityHashCode >>>= 6;
        }
        mask = bits;
    }

    public void dispatchAll(Iterator iterator, ContextWriter contextWriter) {
        while (iterator.hasNext()) {
            dispatch(iterator.next(), contextWriter);
        }
    }

    /**
     * This method is public and not final, so subclasses can override it; dispatchAll goes through
     * it for every element.
     */
    public void dispatch(Object target, ContextWriter contextWriter) {
        contextWriter.appendContext(target, name);
    }

    @Override
    public final String toString() {
        String className = getClass().getName();
        String typeName = type.getName();
        int length = className.length();
        int typeNameLength = typeName.length();
        String keyName;
        // The capacity is exactly the combined length of the class name, "/", the key name, "[",
        // the type name and "]".
        StringBuilder builder = new StringBuilder((keyName = this.name).length() + (length + 1) + 1 + typeNameLength + 1);
        CacheKeys.appendFields(builder, className, "/", keyName, "[");
        return Errors.finishToString(builder, typeName, "]");
    }
}
