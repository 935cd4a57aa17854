package unnamed;

/**
 * A plugin's configuration block that hands the plugin's settings on to another block: 29 runs
 * the default request settings.
 */
public final class PluginConfigAdapter implements ValueMapper3 {
    public final int index;
    public final ValueMapper3 block;

    public PluginConfigAdapter(int i, ValueMapper3 block) {
        this.index = i;
        this.block = block;
    }

    @Override
    public final Object map(Object arg) {
        if (this.index == 29) {
            this.block.map(arg);
        }
        return UnitValue.INSTANCE;
    }
}
