package unnamed;

// The members of the first commit's ChartPanel (built in src/main/java/unnamed/ChartPanel.java: the inventory
// hub's health section, inventoryContent, healthSection and countBadge, adjustmentPanel, the stock adjustment
// form's panel, and binarySearch) that can't build yet, moved aside unchanged: the toggle options and specs
// (ToggleOption, ToggleSpec) and readLocal (LocalConsumer, NodeUtils, Locals).
final class ChartPanel_2 {
    public static final ToggleOption option5;
    public static final ToggleOption option1;
    public static final ToggleOption option3;
    public static final ToggleOption option2;
    public static final ToggleOption option4;
    public static final ToggleOption option6;
    public static final ToggleOption option7;
    public static final ToggleSpec spec2;
    public static final ToggleSpec spec3;
    public static final ToggleSpec spec0;
    public static final ToggleSpec spec1;

    static {
        option5 = new ToggleOption(true, 5);
        option1 = new ToggleOption(true, 1);
        option3 = new ToggleOption(false, 3);
        option2 = new ToggleOption(true, 2);
        option4 = new ToggleOption(true, 4);
        option6 = new ToggleOption(true, 6);
        option7 = new ToggleOption(false, 7);
        spec2 = new ToggleSpec(true, 2);
        spec3 = new ToggleSpec(true, 3);
        spec0 = new ToggleSpec(true, 0);
        spec1 = new ToggleSpec(true, 1);
    }

    /**
     * Reads a composition local through the layout node; fails first when the modifier node is not
     * attached.
     */
    public static final Object readLocal(LocalConsumer consumer, LocalKey key) {
        if(!((UiNode)consumer).node.attached) {
            Checks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ComposeKey localMap = (ComposeKey)NodeUtils.requireLayoutNode(consumer).localMap;
        localMap.getClass();
        return Locals.read(localMap, key);
    }
}
