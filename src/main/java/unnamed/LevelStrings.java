package unnamed;

/**
 * Written: the labels of the customer club's level filter button (ScreenContentLambda2 11): the chosen level by
 * its name (customer_club_level_filter_template) and, when the chosen level is not among the loaded ones, the
 * level filter itself (customer_club_level_filter), each the first commit's factory of that key.
 */
public abstract class LevelStrings {
    public static final LazySlot levelNamed = new LazySlot(new StringResourceProvider6(6));
    public static final LazySlot anyLevel = new LazySlot(new StringResourceFactory5(16));
}
