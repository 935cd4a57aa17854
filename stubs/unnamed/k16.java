package unnamed;

/*
 * Stand-in for Compose foundation's ScrollState under its minified name: the type rememberScrollState
 * (dx8.i) gives; ScrollModifiers.ScrollState is one.
 */
public interface k16 {
}
