/*
 * Serializer for bk7, a wrapper around a long array, built on dg5. d gives the element count, j an
 * empty bk7, and k encodes the first i2 longs in index order. Decoding goes through a ck7 builder,
 * whose a holds the array and b the count filled so far: g seeds one from an existing bk7, and f
 * appends each decoded long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class dk7 extends dg5 {
    public static final dk7 c = new dk7(ek7.a);

    @Override
    public final int d(Object object) {
        return ((bk7) object).X.length;
    }

    @Override
    public final void f(CompositeDecoder compositeDecoder, int offset, Object object) {
        ck7 builder = (ck7) object;
        builder.getClass();
        long y = compositeDecoder.e(this.b, offset).r();
        bg5.c(builder);
        long[] buffer = builder.a;
        int position = builder.b;
        // The count is advanced before the store, so a builder at count 2 writes the new long to
        // index 2 and ends at 3.
        builder.b = position + 1;
        buffer[position] = y;
    }

    @Override
    public final Object g(Object object) {
        long[] values = ((bk7) object).X;
        ck7 builder = new ck7();
        builder.a = values;
        builder.b = values.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        return new bk7(new long[0]);
    }

    @Override
    public final void k(CompositeEncoder compositeEncoder, Object object, int i2) {
        long[] content = ((bk7) object).X;
        compositeEncoder.getClass();
        for (int index = 0; index < i2; index++) {
            compositeEncoder.C(this.b, index).B(content[index]);
        }
    }

    public dk7(KSerializer serializer) {
        super(serializer);
    }
}
