package unnamed;

/*
 * Stand-in for Compose UI's Alignment under another renamed type name; the one class is Alignment.
 */
public interface AlignmentHorizontal {
}
