package unnamed;

// Stand-in for Compose ui-graphics' RenderEffect under a renamed name (drawing does nothing).
public class SummaryRenderer {
}
