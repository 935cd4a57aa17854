/*
 * Runtime implementation of the ValueAnnotation annotation interface. It carries one int tag and
 * fixes the encoding to SigningMode.DEFAULT.
 */
package unnamed;

public final class ArgumentProvider implements ValueAnnotation {
    public final int tag;

    public ArgumentProvider(int i) {
        this.tag = i;
    }

    @Override
    public final Class annotationType() {
        return ValueAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueAnnotation) {
                ValueAnnotation valueAnnotation = (ValueAnnotation) obj;
                // Equal to any ValueAnnotation, not just this class, whose value matches tag and
                // whose defaultType is SigningMode.DEFAULT.
                if (this.tag == valueAnnotation.value() && SigningMode.DEFAULT.equals(valueAnnotation.defaultType())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the tag and the fixed encoding with constant masks, so instances of this class
        // that are equal under equals share a hash code; only the tag varies the result.
        int hashCode = SigningMode.DEFAULT.hashCode() ^ 2041407134;
        return (this.tag ^ 14552422) + hashCode;
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + SigningMode.DEFAULT + ')';
    }

    @Override
    public final int value() {
        return this.tag;
    }

    @Override
    public final SigningMode defaultType() {
        return SigningMode.DEFAULT;
    }
}
