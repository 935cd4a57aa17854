package unnamed;

/*
 * Stand-in for Compose foundation's OverscrollEffect; nothing overscrolls here, so it has no
 * members.
 */
public interface OverscrollEffect {
}
