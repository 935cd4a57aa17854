package unnamed;

/*
 * Stand-in for Compose UI's ComposeUiNode (its Companion, j) under its minified name.
 */
public final class k51 {
    public static final k51 j = new k51();

    private k51() {
    }
}
