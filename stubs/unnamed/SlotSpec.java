package unnamed;

/*
 * Stand-in for Compose material3's SelectableDates under a minified name: which dates and years a
 * date picker offers. The first commit passes it only into the picker state, so it has no members.
 */
public interface SlotSpec {
}
