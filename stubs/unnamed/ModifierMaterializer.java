package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifierKt.materialize: resolves a modifier against the
 * composition before a layout node takes it. A "composed" element (Modifier.composed, see
 * ComposedModifiers.withCallback) is replaced by what its factory builds with this composer;
 * every other element is taken as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierCompanion materialize(Composer composer, Modifier2 modifier) {
        ModifierCompanion out = ModifierCompanion.INSTANCE;
        if (modifier == null) {
            return out;
        }
        for (Modifier2 e : modifier.elements()) {
            if (ComposedModifiers.COMPOSED.equals(e.name) && e.onClick instanceof ComposeFunction3) {
                composer.startReplaceGroup(-1586257396);
                Object built = ((ComposeFunction3) e.onClick).invoke(ModifierCompanion.INSTANCE, composer, 0);
                composer.endReplaceGroup();
                if (built instanceof Modifier2) {
                    out = out.then(materialize(composer, (Modifier2) built));
                }
            } else {
                out = new ModifierCompanion(out, e.name, e.onClick, e.label);
            }
        }
        return out;
    }

}
