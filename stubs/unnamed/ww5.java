package unnamed;

/*
 * Stand-in for Compose UI's semantics Role (a value class over an int) under its minified name;
 * the node tree does not read it.
 */
public final class ww5 {
    public final int a;

    public ww5(int value) {
        this.a = value;
    }
}
