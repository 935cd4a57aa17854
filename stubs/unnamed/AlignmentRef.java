package unnamed;

/*
 * Stand-in for Compose UI's Alignment under a renamed type name; Alignment is the one class.
 */
public interface AlignmentRef extends ReportQueryData {
}
