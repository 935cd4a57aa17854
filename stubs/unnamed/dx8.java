package unnamed;

/*
 * Stand-in for Compose foundation's ScrollKt under its minified name: rememberScrollState (i) and
 * verticalScroll (j); see ScrollModifiers.
 */
public final class dx8 extends ScrollModifiers {
    private dx8() {
    }
}
