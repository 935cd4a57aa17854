package unnamed;

/*
 * Stand-in for Compose UI's Painter under the renamed type name Modifier3 (a name the minified
 * build also gave modifier and node helpers): a class of the Painter chain, so every painter made
 * is one; see Painter.
 */
public abstract class Modifier3 extends x45 {
}
