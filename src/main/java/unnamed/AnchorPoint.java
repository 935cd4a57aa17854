package unnamed;

/**
 * The start or end anchor of a selectable item's range (SelectableItem2.startAnchor, endAnchor);
 * the item only keeps it, so it carries nothing yet.
 */
public final class AnchorPoint {
}
