package unnamed;

/**
 * Written (exists nowhere in the first commit): the drawable that ValueHolder2 variant 15 (the user
 * form's member switch) draws before its label, a placeholder (drawing does nothing).
 */
public final class IconDrawables {
    private IconDrawables() {
    }

    public static final LazySlot d = new LazySlot(() -> new ChartLabelModel("drawable:toggle",
            ListFreezer.freeze(new ResourceFileRef(ComposeResources.INSTANCE, "composeResources/velvera.feature.users.generated.resources/drawable/toggle.xml", -1L, -1L))));
}
