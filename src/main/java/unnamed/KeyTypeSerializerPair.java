/*
 * An immutable holder of a key mapper, a type mapper and a converter lambda. Key and type are
 * exposed through KeyTypeDescriptor; converter is reachable only as a public field.
 */
package unnamed;

public final class KeyTypeSerializerPair implements KeyTypeDescriptor {
    public final ComposableLambda3 converter;
    public final ValueMapper3 key;
    public final ValueMapper3 type;

    /**
     * Argument order is key mapper, type mapper, then converter.
     */
    public KeyTypeSerializerPair(ValueMapper3 valueMapper3, ValueMapper3 valueMapper32, ComposableLambda3 converter) {
        this.key = valueMapper3;
        this.type = valueMapper32;
        this.converter = converter;
    }

    @Override
    public final ValueMapper3 getKey() {
        return this.key;
    }

    @Override
    public final ValueMapper3 getType() {
        return this.type;
    }
}
