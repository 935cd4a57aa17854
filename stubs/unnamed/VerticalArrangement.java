package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.Vertical under a renamed type name; the arrangement
 * stand-ins (yt4, SpacedArrangement) implement it. Layout does nothing, so it has no members.
 */
public interface VerticalArrangement {
}
