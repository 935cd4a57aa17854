package unnamed;

/*
 * Stand-in for the scope of Compose foundation's text context menu under its minified name (the
 * callbacks a menu's items report to); a type only here.
 */
public interface m87 {
}
