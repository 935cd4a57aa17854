/*
 * Shifts a modifier by a float delta; adjustDefault always passes invertDirection as true.
 */
package unnamed;

public interface Adjuster {
    Modifier2 adjust(Modifier2 self, float deltaX, boolean invertDirection);

    static Modifier2 adjustDefault(Adjuster self, Modifier2 direction, float amount) {
        return self.adjust(direction, amount, true);
    }
}
