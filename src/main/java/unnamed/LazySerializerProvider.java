/*
 * Answers one of four Cheque child serializers, chosen by the kind fixed at construction: the
 * direction, account type or status enum through its companion, or a list of strings.
 */
package unnamed;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The lazily built child serializers of Cheque, one per kind. */
public final class LazySerializerProvider implements ResourceSupplier {
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // These kind numbers mean something only in this class, since 21 to 24 select other
        // serializers in LazyInitializer; any other kind throws.
        switch (kind) {
            case 21:
                return ChequeDirection2.Companion.serializer();
            case 22:
                return AccountType.Companion.serializer();
            case 23:
                return ChequeStatus2.Companion.serializer();
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }
}
