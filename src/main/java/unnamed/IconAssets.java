package unnamed;

/**
 * Written (the first commit's holder is not in it): the icons that ContentLambda 10 (the title of an
 * imported section, over ImportComposables.SectionTitle) paints before its text: the design system's
 * check_circle, a guess from the title it marks (a section imported).
 */
public final class IconAssets {
    public static final Object titleIcon = new DrawableResourceProvider2(6).invoke();

    private IconAssets() {
    }
}
