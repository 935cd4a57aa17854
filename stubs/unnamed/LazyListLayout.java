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

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) in its compiled form, with the
     * change flags and Kotlin's default mask last.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        lazyList(modifier, (LazyListState) state, contentPadding, true, (FlingBehavior) flingBehavior, userScrollEnabled,
                (OverscrollEffect) overscrollEffect, horizontalAlignment, verticalArrangement, null, null, content, composer,
                changed, 0, 0);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...) likewise. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        lazyList(modifier, (LazyListState) state, contentPadding, false, (FlingBehavior) flingBehavior, userScrollEnabled,
                (OverscrollEffect) overscrollEffect, null, null, verticalAlignment, horizontalArrangement, content, composer,
                changed, 0, 0);
    }
}
