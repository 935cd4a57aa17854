package unnamed;

/* Stand-in for Compose foundation's ColumnScope under a renamed name: a column's content receiver, which ColumnScope is. */
public interface GroupId {
}
