// Stand-in for AndroidX lifecycle-viewmodel-compose's defaultExtras(owner): the creation extras of
// an owner that has default ones (an activity), empty ones for any other owner. The minified screens
// call it under several names.
package unnamed;

public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static ModelExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof BaseComponentActivity) {
            return ((BaseComponentActivity) owner).getDefaultViewModelCreationExtras();
        }
        return new ModelExtras();
    }

    public static ModelExtras e(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    public static ModelExtras fromOwner(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }


    /**
     * Also the renamed holder of Row(modifier) { content } (an adjustment's card draws its actions in
     * it): a "Row" node over the content.
     */
    public static void render(Modifier2 modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1200000031);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Row"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        Callbacks.call(content, RowScopeInstance.INSTANCE, composer, 6);
        composer.endNode();
        composer.endGroup();
    }
}
