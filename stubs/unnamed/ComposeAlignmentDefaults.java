package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Vertical under another renamed name; Alignment is the one
 * class.
 */
public interface ComposeAlignmentDefaults {
}
