package unnamed;

/*
 * Stand-in for the listener of the library command processor q03: a is told of a reset and x of
 * a finish.
 */
public interface he {
    void a();

    void x();
}
