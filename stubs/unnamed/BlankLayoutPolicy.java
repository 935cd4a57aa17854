package unnamed;

/*
 * Stand-in for Compose foundation's SpacerMeasurePolicy under the renamed name BlankLayoutPolicy (k,
 * its one instance), the measure policy of the first commit's Spacer body InventoryScreen.PlaceholderScreen.
 * Layout does nothing in the stand-in, so it holds nothing.
 */
public final class BlankLayoutPolicy {
    public static final BlankLayoutPolicy k = new BlankLayoutPolicy();

    private BlankLayoutPolicy() {
    }
}
