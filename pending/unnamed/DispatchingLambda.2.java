package unnamed;

// The cases of the first commit's DispatchingLambda.invoke() (built in
// src/main/java/unnamed/DispatchingLambda.java) that can't build yet, moved aside unchanged so that
// its default case (content in a Box) builds: case 0 calls Alignment.align(size, space), case 1
// casts to OffsetAlignment (nowhere) and calls its align(size, space, direction); the Compose
// stand-in's Alignment keeps only a name, since layout does nothing there. The built switch throws
// for kinds 0 and 1 in their place. They go back when the alignments compute offsets.
public final class DispatchingLambda {

    /** Cases 0 and 1 of invoke(), whole. */
    Object invoke(int kind, Object captured, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                // Only the vertical position is aligned; the horizontal part stays 0.
                Alignment alignment = (Alignment) captured;
                PackedSize2 size = (PackedSize2) o1;
                LayoutDirection direction = (LayoutDirection) o2;
                // The low 32 bits of the packed size are taken as the height and aligned against
                // 0; masking the result drops the upper half, so x is always 0.
                long offset = alignment.align(0, (int) (size.packedSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new PackedIntPair(offset);
            }
            case 1: {
                OffsetAlignment alignment = (OffsetAlignment) captured;
                PackedSize2 size = (PackedSize2) o1;
                LayoutDirection direction = (LayoutDirection) o2;
                // Both axes are aligned against a zero-sized box, and layout direction is passed
                // so horizontal placement can mirror.
                long offset = alignment.align(0L, size.packedSize, direction);
                return new PackedIntPair(offset);
            }
        }
        throw null;
    }
}
