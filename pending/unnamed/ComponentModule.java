/*
 * Groups a store-backed binding entry point, two builders of LibraryVersion component specs and
 * two composables. bind hands its arguments straight to this instance's ComponentStore. The spec
 * builders differ in how the version is produced: a LibraryVersion fixed at build time, or a
 * factory that also declares Context as a required dependency. ShowLabel and ListSection each fold
 * per-argument comparison results into an int bit set, draw their content only when the check on
 * those bits passes, and otherwise hand back to the composer; afterwards each leaves a restart
 * lambda holding its arguments on the current recompose scope.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComponentModule {

    public static final ComposableLambda EMPTY_REGISTRY;
    public final ComponentStore store = new ComponentStore();

    static {
        ComposeContentLambda content = new ComposeContentLambda(14);
        EMPTY_REGISTRY = new ComposableLambda(content, false, 200390024);
    }

    public final void bind(BindingOwner owner, BindingBounds bounds, BindingCondition show, ItemSource items) {
        // Arguments reach the store unchanged and in the same order.
        store.register(owner, bounds, show, items);
    }

    // Component that contributes a fixed name/version pair to the set of library versions.
    public static ComponentSpec createDescriptor(String name, String version) {
        // The name/version pair is fixed when the spec is built, not when the component is
        // created.
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentSpecBuilder builder = ComponentSpec.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ComponentFactoryLambda(0, libraryVersion);
        return builder.build();
    }

    // Component whose version is read from the Context at creation time.
    public static ComponentSpec createFactory(String library, Logger4 options) {
        ComponentSpecBuilder builder = ComponentSpec.builder(LibraryVersion.class);
        builder.type = 1;
        // Context is declared required here, while library and options are captured in the factory
        // at build time.
        builder.add(DependencySpec.required(Context.class));
        builder.factory = new LinkClickAction(7, library, options);
        return builder.build();
    }

    public static final void ShowLabel(final String label, final ValueMapper3 valueMapper, final ResourceSupplier onClick, Composer composer, final int i) {
        composer.d0(-1410052013);
        // Each parameter adds one of two bits to the caller's flags: 4 or 2 for label, 32 or 16
        // for valueMapper, 256 or 128 for onClick, picked by the comparison result.
        int i2 = i | (composer.g(label) ? 4 : 2) | (composer.i(valueMapper) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // 147 masks bit 1 plus the low bits of all three pairs; the second argument is false only
        // when they equal 146, meaning each parameter took its lower bit (2, 16, 128) and bit 1 is
        // clear.
        if (composer.T(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 modifier = ModifierFactory.fill(ModifierCompanion.INSTANCE, 1.0f);
            Theme themeDefaultTheme = ImportScreenKt.defaultTheme(composer);
            ComposableLambda trailing;
            // A blank label gets no trailing content (null); otherwise the trailing lambda wraps
            // onClick.
            if (!StringUtils.isBlank(label)) {
                composer.c0(-2078702024);
                trailing = ComposableLambdaFactory2.composableLambda(1943986743, new ContentRenderer5(onClick, 10, (byte) 0), composer);
                composer.q(false);
            } else {
                composer.c0(-2078150069);
                composer.q(false);
                trailing = null;
            }
            // (i2 & 14) and (i2 & 112) forward the label and valueMapper bits in their first two
            // slots.
            AuthComposables.FormField(label, valueMapper, modifier, false, false, null, null, PurchaseReportComposables2.totalsRowLambda, PurchaseReportComposables2.sectionHeaderLambda, trailing, false, null, null, null, true, 0, 0, null, null, themeDefaultTheme, null, null, false, composer, (i2 & 14) | 0x6c00180 | (i2 & 112), 24576, 0, 7847032);
        } else {
            composer.W();
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableLambdaFactory1(label, valueMapper, onClick, i, 23);
        }
    }

    public static final void ListSection(final String label, final List items, final ChipFilter onUndo, final int modifier, final SectionContent content, Modifier2 modifier2, Composer composer, final int i) {
        Modifier2 modifier3;
        composer.d0(-829192825);
        // label, onUndo, modifier and content get bits only when their slot in i is zero, keeping
        // caller-supplied bits; items is always compared.
        int i2 = ((i & 6) == 0 ? (composer.g(label) ? 4 : 2) | i : i) | (composer.g(items) ? 32 : 16);
        if ((i & 384) == 0) {
            // onUndo is compared by ordinal, with null encoded as -1.
            i2 |= composer.e(onUndo == null ? -1 : onUndo.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.e(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(content) ? 16384 : 8192;
        }
        // 196608 sets both bits of the sixth slot, the one for modifier2, before the 74899/74898
        // mask test.
        int i3 = i2 | 196608;
        if (composer.T(i3 & 1, (74899 & i3) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            nq9.f(ModifierFactory.fill(companion, 1.0f), RememberDateState.DEFAULT, RememberDateState.resolve(composer), null, CardDefaults.outlineBorder(composer), ComposableLambdaFactory2.composableLambda(133497279, new TabBarContent(label, content, items, onUndo, modifier), composer), composer, 196608, 8);
            modifier3 = companion;
        } else {
            composer.W();
            modifier3 = modifier2;
        }
        RecomposeScope recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableLambda5(label, items, onUndo, modifier, content, modifier3, i);
        }
    }
}
