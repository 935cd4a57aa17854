package unnamed;

/*
 * Stand-in for Compose's PersistentCompositionLocalMap / CompositionContext under a renamed type
 * name; CompositionLocalMap is the one class.
 */
public interface CompositionLocals {

    // Compose UI's LocalDensity (1 px per dp, font scale 1 outside a provider: nothing is laid out
    // here), LocalLayoutDirection (left to right) and LocalInspectionMode (false: not a preview),
    // under the names callers read them by.
    NullableValueBase LocalDensity = local(() -> new DensityValue(1.0F, 1.0F));
    NullableValueBase localDensity = LocalDensity;
    NullableValueBase density = LocalDensity;
    NullableValueBase LocalLayoutDirection = local(() -> LayoutDirection.Ltr);
    NullableValueBase localLayoutDirection = LocalLayoutDirection;
    NullableValueBase layoutDirection = LocalLayoutDirection;
    NullableValueBase n = LocalLayoutDirection;
    NullableValueBase inspectionMode = local(() -> Boolean.FALSE);

    /** staticCompositionLocalOf(factory): a local whose default the factory makes. */
    static NullableValueBase local(kotlin.jvm.functions.Function0<Object> factory) {
        return new NullableValueBase(factory) {
            @Override
            public ComposeContent createProvidedValue(Object value) {
                return new ComposeContent(this, value, value == null, null, false);
            }
        };
    }
}
