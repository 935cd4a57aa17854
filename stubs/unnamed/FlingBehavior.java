package unnamed;

/*
 * Stand-in for Compose foundation's FlingBehavior; nothing flings here, so it has no members.
 */
public interface FlingBehavior {
}
