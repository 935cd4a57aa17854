package unnamed;

/** Written: the style a customer card's content is drawn in (CustomerPanels.CustomerCard); it only affects drawing, so it holds nothing. */
public final class ContentStyle {
}
