package unnamed;

/**
 * Written: the icon a service card's menu button shows (ComposeComponentsKt.ServiceRow reads it as a
 * drawable resource); the drawable is named from its use, the design system's "more" icon.
 */
public abstract class IconAssets {
    public static final LazySlot moreIcon = new LazySlot(() -> new ChartLabelModel("drawable:more_vert", ListFreezer.freeze(new ResourceFileRef(
            ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/more_vert.xml", -1L, -1L))));
}
