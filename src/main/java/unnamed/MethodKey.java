/*
 * Pairs an index with a reflective Method and makes the method accessible. Equality and hashing
 * use only the index and the method name, so overloads that share a name and an index are equal
 * keys.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(int i, Method method2) {
        this.index = i;
        this.method = method2;
        // setAccessible runs in the constructor, so a method that cannot be opened makes
        // construction throw.
        method2.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MethodKey) {
            MethodKey methodKey = (MethodKey) obj;
            // Parameter types and the declaring class are ignored. Only the index and the name
            // decide equality.
            if (this.index != methodKey.index || !this.method.getName().equals(methodKey.method.getName())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two values as equals. For example, index 2 gives 62 plus the name's hash.
        return (this.index * 31) + this.method.getName().hashCode();
    }
}
