package unnamed;

/*
 * Stand-in for Compose foundation's LazyList (what LazyColumn and LazyRow call): a "LazyColumn" or
 * "LazyRow" node holding every item the content adds to its LazyListScope (SectionScope), each in
 * a group keyed by its key. Nothing is lazy or scrolls, since layout does nothing, so the state,
 * padding, fling, overscroll, arrangements and alignments are only taken.
 */
public final class LazyListLayout {
    private LazyListLayout() {
    }

    public static void lazyList(Object modifier, LazyListState state, Object contentPadding, boolean isVertical,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Composer composer, int changed, int changed1, int changed2) {
        composer.startReplaceGroup(-1200000031);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, isVertical ? "LazyColumn" : "LazyRow"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        SectionScope.compose(content, composer);
        composer.endNode();
        composer.endGroup();
    }
}
