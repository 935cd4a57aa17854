package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Horizontal under a renamed name: the other key of a
 * Column's remembered measure policy (see RememberCache); Alignment is its one kind.
 */
public interface ReportQueryData {
}
