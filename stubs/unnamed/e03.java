package unnamed;

/*
 * Stand-in for the control commands of the library command processor q03: a resets, b drops
 * itself, c flushes and d finishes.
 */
public final class e03 extends l03 {
    public static final e03 a = new e03("reset");
    public static final e03 b = new e03("drop");
    public static final e03 c = new e03("flush");
    public static final e03 d = new e03("finish");

    private final String name;

    private e03(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
