package unnamed;

/*
 * Stand-in for Compose runtime-saveable's SaveableHolder, the remembered record of one
 * rememberSaveable call: its saver, registry, key, current value and the inputs it was made with.
 * rememberSaveable itself (RememberSaveable.kt) is here too: the value is restored from the
 * SaveableRegistry under the base-36 compound key hash when one is provided, else made by init,
 * and made again when the inputs change.
 */
public final class SaveableHolder {
    public StateSaver saver;
    public SaveableRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
    /** rememberSaveable(inputs, init) with the autoSaver. */
    public static Object rememberSaveable(Object[] inputs, ResourceSupplier init, Composer composer) {
        return rememberSaveable(java.util.Arrays.copyOf(inputs, inputs.length), AutoSaver.DEFAULT, init, composer, 3456, 0);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ResourceSupplier init, Composer composer, int changed) {
        return rememberSaveable(java.util.Arrays.copyOf(inputs, inputs.length), saver, init, composer, 0x180 | changed << 3 & 0x1c00, 0);
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ResourceSupplier init, Composer composer, int changed, int defaults) {
        // The base-36 compound key hash is the key under which the value is saved and restored.
        String key = Long.toString(composer.compoundKeyHash, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableRegistries.LOCAL);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Object restored = registry != null ? registry.consumeRestored(key) : null;
            Object restoredValue = restored != null ? saver.restore(restored) : null;
            // A restored value wins over a fresh one; a null restore calls init instead.
            Object initialValue = restoredValue == null ? init.get() : restoredValue;
            remembered = new SaveableHolder(saver, registry, key, initialValue, inputs);
            composer.updateRememberedValue(remembered);
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        // Inputs that differ from those stored drop the held value and init runs again.
        Object value = java.util.Arrays.equals(inputs, holder.inputs) ? holder.value : null;
        if (value == null) {
            value = init.get();
        }
        boolean invalid = composer.changedInstance(holder)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (changed & 0x30) == 32)
                | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        Object update = composer.rememberedValue();
        // The registration update is rebuilt whenever a dependency changed, or on first composition.
        if (invalid || update == Composer.EMPTY) {
            update = new SaveableUpdate(holder, saver, registry, key, value, inputs, 1);
            composer.updateRememberedValue(update);
        }
        Effects.sideEffect(update, composer);
        return value;
    }
}
