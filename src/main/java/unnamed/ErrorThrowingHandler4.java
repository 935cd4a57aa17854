package unnamed;

/**
 * Action2 that rethrows whatever error it is handed; it never returns normally.
 */
public final class ErrorThrowingHandler4 implements Action2 {
    /**
     * A single shared instance; the class keeps no state.
     */
    public static final ErrorThrowingHandler4 INSTANCE = new ErrorThrowingHandler4();

    // Builds and finishes the nested chain for ChainTarget when the class loads.
    static {
        // Two separate locals point at the same ChainTarget class. They mark the inner and middle
        // levels of the wrap/nest chain below.
        Class<ChainTarget> innerType = ChainTarget.class;
        Class<ChainTarget> middleType = ChainTarget.class;
        // Builds from the inside out: wrap a SeedFactory(1), nest at level 2, wrap again, nest at
        // level 3, wrap once more, then finish. Changing the order or the level numbers changes
        // the chain shape that gets built.
        TypeChains.finish(TypeChains.wrap(ChainTarget.class, TypeChains.nest(TypeChains.wrap(middleType, TypeChains.nest(TypeChains.wrap(innerType, new SeedFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object error, Object data) {
        // Throws the result of Errors.errorFor instead of returning it. The data argument
        // is ignored.
        throw Errors.unsupported(error);
    }
}
