package unnamed;

/**
 * Written: the companion of the inventory filter row's actions (ProductCategoryCompanion.Companion), which the
 * first commit's inventory body (ProductScreenContent) reads before its list's call; it holds nothing.
 */
public final class CategoryConfigFactory {
    CategoryConfigFactory() {
    }
}
