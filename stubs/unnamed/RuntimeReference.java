// Stand-in for the runtime type reference (Kotlin's class reference) that camera-pipe metadata keys
// are made with: of(type) gives the value type of a MetadataKey.
package unnamed;

public final class RuntimeReference implements KeyMarshaller {
    public final Class<?> type;

    private RuntimeReference(Class<?> type) {
        this.type = type;
    }

    public static RuntimeReference of(Class<?> type) {
        return new RuntimeReference(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RuntimeReference && ((RuntimeReference) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
