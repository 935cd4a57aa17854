package unnamed;

/* Stand-in for Compose ui's semantics Role (a value class, here an object holding its value); semantics do nothing. */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
