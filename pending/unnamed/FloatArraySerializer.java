/*
 * Serializes float arrays for kotlinx.serialization by supplying the float-specific steps that
 * PrimitiveArraySerializer drives. writeContent encodes the first size elements one by one with
 * their indexes. Decoding starts from empty() or from toBuilder, and readElement then appends each
 * decoded float to a FloatArrayBuilder, growing its buffer first. getSize reports an array's
 * length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {

    /**
     * Shared instance, with FloatSerializer as the element serializer.
     */
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(FloatSerializer.INSTANCE);

    public FloatArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int getSize(Object content) {
        float[] fArr = (float[]) content;
        return fArr.length;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final Object toBuilder(Object content) {
        float[] fArr = (float[]) content;
        FloatArrayBuilder builder = new FloatArrayBuilder();
        // The builder adopts the given array with position at its end, so later readElement calls
        // append after the existing values.
        builder.buffer = fArr;
        builder.position = fArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        FloatArrayBuilder floatBuilder = (FloatArrayBuilder) builder;
        float k = decoder.decodeFloatElement(descriptor, index);
        // Capacity is made sufficient before the write, so the position increment never writes
        // past the end of the buffer.
        PrimitiveArrayBuilder.ensureCapacityDefault(floatBuilder);
        floatBuilder.buffer[floatBuilder.position++] = k;
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object content, int size) {
        float[] fArr = (float[]) content;
        for (int i = 0; i < size; i++) {
            encoder.encodeFloatElement(descriptor, i, fArr[i]);
        }
    }
}
