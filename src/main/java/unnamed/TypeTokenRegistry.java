/*
 * Singleton Handler2 whose class setup registers one nested type chain for TypeMarker. Its
 * handleError throws whatever Errors.unsupported returns, so it never returns normally.
 */
package unnamed;

public final class TypeTokenRegistry implements Handler2 {
    public static final TypeTokenRegistry INSTANCE = new TypeTokenRegistry();

    static {
        // All eight locals hold TypeMarker.class.
        Class<TypeMarker> markerClass1 = TypeMarker.class;
        Class<TypeMarker> markerClass2 = TypeMarker.class;
        Class<TypeMarker> markerClass3 = TypeMarker.class;
        Class<TypeMarker> markerClass4 = TypeMarker.class;
        Class<TypeMarker> markerClass5 = TypeMarker.class;
        Class<TypeMarker> markerClass6 = TypeMarker.class;
        Class<TypeMarker> markerClass7 = TypeMarker.class;
        Class<TypeMarker> markerClass8 = TypeMarker.class;
        // nine nested levels, built from the innermost leaf outwards
        TypeChains.register(TypeChains.wrap(TypeMarker.class,
                TypeChains.withDepth(TypeChains.wrap(markerClass8,
                TypeChains.withDepth(TypeChains.wrap(markerClass7,
                TypeChains.withDepth(TypeChains.wrap(markerClass6,
                TypeChains.withDepth(TypeChains.wrap(markerClass5,
                TypeChains.withDepth(TypeChains.wrap(markerClass4, TypeChains.withDepth(TypeChains.wrap(markerClass3, TypeChains.withDepth(TypeChains.wrap(markerClass2, TypeChains.withDepth(TypeChains.wrap(markerClass1, new TypeLeaf(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)));
    }

    @Override
    public final void handleError(Object exception, Object activeCollection) {
        throw Errors.unsupported(exception);
    }
}
