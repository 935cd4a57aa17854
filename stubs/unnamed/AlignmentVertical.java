package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Horizontal under a renamed type name; Alignment is the one
 * class.
 */
public interface AlignmentVertical {
}
