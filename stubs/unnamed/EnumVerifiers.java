// Stand-in for the generated Internal.EnumVerifier that StatusMessage's message info names for its
// state field: STATE accepts the numbers its state enum has (0 to 2).
package unnamed;

public final class EnumVerifiers {
    public static final EnumVerifiers STATE = new EnumVerifiers(0, 2);

    private final int min;
    private final int max;

    private EnumVerifiers(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public boolean isInRange(int number) {
        return number >= min && number <= max;
    }
}
