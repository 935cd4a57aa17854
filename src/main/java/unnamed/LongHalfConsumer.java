/*
 * Writes one 32-bit half of a packed 64-bit value into a BoundaryValue, with part choosing which
 * half.
 */
package unnamed;

public final class LongHalfConsumer implements ValueMapper3 {
    public final int part;
    public final BoundaryValue target;

    public LongHalfConsumer(BoundaryValue boundaryValue, int i) {
        this.part = i;
        this.target = boundaryValue;
    }

    // Part 0 passes the high 32 bits of the packed value, any other part the low 32 bits.
    @Override
    public final Object map(Object obj) {
        int part = this.part;
        UnitValue unit = UnitValue.INSTANCE;
        BoundaryValue target = this.target;
        PackedSize2 packed = (PackedSize2) obj;
        switch (part) {
            case 0:
                // For example, packedSize 0x0000000A00000014 writes 10 here and 20 on the other
                // branch.
                target.setValue((int) (packed.packedSize >> 32));
                return unit;
            default:
                // The mask keeps the low 32 bits; values of 2^31 and above turn negative in the
                // int cast.
                target.setValue((int) (packed.packedSize & 0xffffffffL));
                return unit;
        }
    }
}
