package unnamed;

/*
 * Stand-in for Compose runtime-saveable's SaveableHolder, the remembered record of one
 * rememberSaveable call: its saver, registry, key, current value and the inputs it was made with.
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
}
