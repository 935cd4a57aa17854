package unnamed;

/*
 * Stand-in for Compose material3's SheetState under one of the names the minified build gives it
 * (other first-commit files use the name Border for BorderStroke): whether the half-open stop is
 * skipped, the drag thresholds, the value the sheet starts at and the check a new value must pass,
 * and its drag state (scroller).
 */
public class Border {
    public final boolean skipPartiallyExpanded;
    public final rw2 positionalThreshold;
    public final rw2 velocityThreshold;
    public ViewOption currentValue;
    public final tw2 confirmValueChange;
    public final BorderScroller scroller = new BorderScroller();

    public Border(boolean skipPartiallyExpanded, rw2 positionalThreshold, rw2 velocityThreshold, ViewOption initialValue, tw2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.currentValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }
}
