package unnamed;

/*
 * Stand-in for Compose UI's Modifier under its minified name: a class of the Modifier2 chain, so
 * every modifier made is one; d is then.
 */
public abstract class uk4 extends Modifier2 {
    uk4(Modifier2 outer, String name, Object onClick, String label) {
        super(outer, name, onClick, label);
    }

    public final ModifierCompanion d(Modifier2 other) {
        return then(other);
    }
}
