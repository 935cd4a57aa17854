package unnamed;

/*
 * Stand-in for Compose UI's PointerInputScope under its renamed name: the receiver a pointer input
 * handler runs in. The stand-in feeds no pointer events, so it has no members yet.
 */
public interface PointerInputScope {
}
