package unnamed;

/*
 * Stand-in for Compose UI's Modifier under a renamed name; see Modifier2.
 */
public class Modifier extends uk4 {
    Modifier(Modifier2 outer, String name, Object onClick, String label) {
        super(outer, name, onClick, label);
    }

    /** Modifier.Companion as the Kotlin object's class: its $$INSTANCE is an empty chain. */
    public static final class Companion extends ModifierCompanion {
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {
            super(null, null, null, null);
        }
    }
}
