/*
 * Implements Handler2 by throwing for every exception it receives, through one shared instance.
 * Loading the class also builds a nested chain of FieldMarker steps indexed 1 through 7, starting
 * from InitialStep(1).
 */
package unnamed;

public final class ExceptionThrower implements Handler2 {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        // Builds the nested chain for the element type when the class loads; the result is not kept
        ChainBuilder.build(ChainBuilder.withType(FieldMarker.class,
                ChainBuilder.withIndex(ChainBuilder.withType(FieldMarker.class,
                ChainBuilder.withIndex(ChainBuilder.withType(FieldMarker.class,
                ChainBuilder.withIndex(ChainBuilder.withType(FieldMarker.class,
                ChainBuilder.withIndex(ChainBuilder.withType(FieldMarker.class,
                ChainBuilder.withIndex(ChainBuilder.withType(FieldMarker.class,
                ChainBuilder.withIndex(ChainBuilder.withType(FieldMarker.class, new InitialStep(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handleImpl(Object exception, Object context) {
        // Throws whatever Errors.unsupported builds from the exception, so handleImpl never
        // returns normally, and context is not used.
        throw Errors.unsupported(exception);
    }
}
