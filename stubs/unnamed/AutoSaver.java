package unnamed;

/*
 * Stand-in for Compose runtime-saveable's autoSaver(): the value is saved and restored as it is.
 */
public final class AutoSaver extends StateSaver {
    public static final AutoSaver DEFAULT = new AutoSaver();

    private AutoSaver() {
        super(0, null, null);
    }

    @Override
    public Object restore(Object saved) {
        return saved;
    }
}
