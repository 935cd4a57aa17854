package unnamed;

import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Compose UI's ComposedModifier: a Modifier.composed element with its factory
 * (modifier, composer, change flags), as Modifier2.foldIn and all hand such an element on.
 */
public final class ComposedModifier extends ModifierCompanion {
    public final Function3 factory;

    ComposedModifier(Function3 factory) {
        super(null, ComposedModifiers.COMPOSED, factory, null);
        this.factory = factory;
    }
}
