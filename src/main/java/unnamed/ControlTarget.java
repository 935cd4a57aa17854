package unnamed;

/**
 * The message that ControlActions (its builder) writes to: each of the builder's four actions
 * makes the instance writable, then runs the matching change on it.
 */
public interface ControlTarget {
    void runFirst();

    void runSecond();

    void runThird();

    void runFourth();
}
