package unnamed;

/*
 * Stand-in for Compose UI's Alignment under a renamed type name; Alignment is the one class. It is a
 * ReportQueryData (Alignment.Horizontal), as SectionCardContent remembers a column's policy by one.
 */
public interface HorizontalAlignment extends ReportQueryData {
}
