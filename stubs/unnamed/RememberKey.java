package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.Vertical under a renamed name: what a Column's
 * measure policy is remembered by (see RememberCache); yt4 and SpacedArrangement are its kinds.
 */
public interface RememberKey {
}
