/*
 * Serializes short arrays held in a kk7's X field through kotlinx.serialization composite
 * encoders, using lk7 as the buffer while decoding. g wraps an existing array for appending, f
 * appends one decoded short at a time, j supplies an empty value, and k writes the leading
 * elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class mk7 extends dg5 {

    /**
     * Shared instance built on nk7.a.
     */
    public static final mk7 c = new mk7(nk7.a);

    public mk7(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int d(Object obj) {
        return ((kk7) obj).X.length;
    }

    @Override
    public final void f(CompositeDecoder decoder, int i, Object obj) {
        lk7 builder = (lk7) obj;
        builder.getClass();
        short value = decoder.e(b, i).C();
        bg5.c(builder);
        // The write uses a post-increment: with b = 3 the value goes to a[3] and b becomes 4.
        // bg5.c(builder) is called before the write.
        int position = builder.b;
        builder.b = position + 1;
        builder.a[position] = value;
    }

    @Override
    public final Object g(Object obj) {
        short[] values = ((kk7) obj).X;
        lk7 builder = new lk7();
        // The builder takes X itself, not a copy, and its position starts at the array's length.
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new kk7(new short[0]);
    }

    @Override
    public final void k(CompositeEncoder encoder, Object obj, int i) {
        short[] values = ((kk7) obj).X;
        encoder.getClass();
        // Writes only indexes 0 to i-1; an i above the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            encoder.C(b, index).g(values[index]);
        }
    }
}
