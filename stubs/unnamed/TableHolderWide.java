package unnamed;

// Stand-in for Compose ui's SubcomposeSlotReusePolicy.SlotIdsSet, the set of slot ids that
// EventHandler (the first commit's name for SubcomposeSlotReusePolicy) is handed to keep.
public class TableHolderWide {
}
