package unnamed;

/*
 * Stand-in for Compose UI's Modifier under a renamed name; see Modifier2.
 */
public class UiModifier extends Modifier {
    UiModifier(Modifier2 outer, String name, Object onClick, String label) {
        super(outer, name, onClick, label);
    }
}
