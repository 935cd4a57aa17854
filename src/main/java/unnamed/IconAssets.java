package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder is not in it): the icons that ContentLambda 10 (the title of an
 * imported section, over ImportComposables.SectionTitle) paints before its text: the design system's
 * check_circle, a guess from the title it marks (a section imported); and the icon a service card's
 * menu button shows (ComposeComponentsKt.ServiceRow reads it as a drawable resource), named from its
 * use, the design system's "more" icon.
 */
public final class IconAssets {
    public static final Object titleIcon = new DrawableResourceProvider2(6).invoke();
    public static final Lazy moreIcon = LazyKt.lazy(() -> new ChartLabelModel("drawable:more_vert", ListFreezer.freeze(new ResourceFileRef(
            ComposeResources.INSTANCE, "composeResources/velvera.core.designsystem.generated.resources/drawable/more_vert.xml", -1L, -1L))));

    private IconAssets() {
    }
}
