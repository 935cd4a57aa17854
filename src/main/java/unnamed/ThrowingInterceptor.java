/*
 * Shared two-argument action whose invoke always throws the error built by Errors.unsupported from
 * its first argument. The static block registers class metadata that binds Registered with
 * ArgSpec(1) and tags 2 through 6.
 */
package unnamed;

public final class ThrowingInterceptor implements Action2 {
    public static final ThrowingInterceptor INSTANCE = new ThrowingInterceptor();

    static {
        ClassMetadata.build(ClassMetadata.bind(Registered.class, ClassMetadata.withTag(ClassMetadata.bind(Registered.class, ClassMetadata.withTag(ClassMetadata.bind(Registered.class, ClassMetadata.withTag(ClassMetadata.bind(Registered.class, ClassMetadata.withTag(ClassMetadata.bind(Registered.class, ClassMetadata.withTag(ClassMetadata.bind(Registered.class, new ArgSpec(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.Action2
    public final void invoke(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
