/*
 * A stateless singleton handler whose handle ignores its context and throws whatever
 * Errors.unsupported builds from the value. Loading the class also finishes a nested descriptor
 * chain.
 */
package unnamed;

public final class RejectingSevenFieldEncoder implements Handler2Base {

    /**
     * The single shared instance; the class holds no fields, so one instance serves every caller.
     */
    public static final RejectingSevenFieldEncoder INSTANCE = new RejectingSevenFieldEncoder();

    static {
        // Builds the nested field descriptor chain (indices 1 to 7) when the class loads.
        DescriptorChain.finish(DescriptorChain.wrap(FieldMarker.class,
                DescriptorChain.withIndex(DescriptorChain.wrap(FieldMarker.class,
                DescriptorChain.withIndex(DescriptorChain.wrap(FieldMarker.class,
                DescriptorChain.withIndex(DescriptorChain.wrap(FieldMarker.class,
                DescriptorChain.withIndex(DescriptorChain.wrap(FieldMarker.class,
                DescriptorChain.withIndex(DescriptorChain.wrap(FieldMarker.class,
                DescriptorChain.withIndex(DescriptorChain.wrap(FieldMarker.class, new IndexedTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object context) {
        // Throws instead of returning, so no caller ever gets an encoded result from this handler.
        throw Errors.unsupported(value);
    }
}
