package unnamed;

/*
 * Stand-in for Compose UI's Painter under its minified name: a class of the Painter chain, so every
 * painter made is one; see Painter.
 */
public abstract class x45 extends Painter {
}
