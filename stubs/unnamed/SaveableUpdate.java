package unnamed;

/*
 * Stand-in for the side effect rememberSaveable runs after each composition (SaveableHolder.update
 * under a merged class id, kind): the holder takes the latest saver, registry, key, value and
 * inputs.
 */
public final class SaveableUpdate implements ResourceSupplier {
    private final SaveableHolder holder;
    private final StateSaver saver;
    private final SaveableRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;
    public final int kind;

    public SaveableUpdate(SaveableHolder holder, StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return kotlin.Unit.INSTANCE;
    }
}
