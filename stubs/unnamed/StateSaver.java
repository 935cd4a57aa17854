package unnamed;

/*
 * Stand-in for Compose runtime-saveable's Saver as Saver(save, restore) makes it: the save and
 * restore functions under a merged class id (kind). restore rebuilds a value from what was saved.
 */
public class StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object restore(Object saved) {
        return Callbacks.call(restore, saved);
    }
}
