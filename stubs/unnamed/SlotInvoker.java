package unnamed;

/*
 * Stand-in for Compose's inlined layout tail under a renamed name (the first commit also calls it
 * ComposeHelpers.invokeAndEndNode, a name it gives to other things too): the layout's content is
 * called in its scope with the composer and the changed flags, then the layout's node ends.
 */
public final class SlotInvoker {
    private SlotInvoker() {
    }

    public static void invokeAndEndNode(int changed, Object content, Object scope, Composer composer, boolean isNode) {
        Callbacks.call(content, scope, composer, changed);
        composer.endNode(isNode);
    }
}
