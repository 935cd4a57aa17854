package unnamed;

// Stand-in for Compose ui's LayoutNodeSubcompositionsState under the name SubcomposeSlotHolder holds.
public class SlotLayoutState {
}
