package unnamed;

/*
 * Stand-in for Compose UI's AwaitPointerEventScope under the name GestureScope: the scope the
 * pointer-await functions (PointerGestureUtil) suspend in. The stand-in feeds no pointer events,
 * so it has no members.
 */
public interface GestureScope {
}
