/*
 * Captures every argument of a ProductCategoryCard call. When invoked with a Composer and an int,
 * it runs ProductComposables.ProductCategoryCard again with the captured values and the composer
 * it was given. The captured changedFlags are passed on with their lowest bit set, through ht9.h.
 */
package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class ProductCategoryLambda implements Function2 {
    public final ProductWithCategory category;
    public final Set selectedIds;
    public final boolean isSelected;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean enabled;
    public final boolean isExpanded;
    public final ProductCardActions modifier;
    public final Modifier2 composer;
    public final int changedFlags;

    public ProductCategoryLambda(ProductWithCategory category, Set selectedIds, boolean isSelected,
                                  boolean showHeader, boolean showFooter, boolean enabled, boolean isExpanded,
                                  ProductCardActions modifier, Modifier2 composer, int changedFlags) {
        this.category = category;
        this.selectedIds = selectedIds;
        this.isSelected = isSelected;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.isExpanded = isExpanded;
        this.modifier = modifier;
        this.composer = composer;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only checked for null by getClass, which throws on null; its
        // value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before the call means the passed flags always have their lowest bit on,
        // whatever changedFlags held.
        int $fc = ht9.h(this.changedFlags | 1);
        ProductComposables.ProductCategoryCard(this.category, this.selectedIds, this.isSelected, this.showHeader, this.showFooter, this.enabled, this.isExpanded, this.modifier, this.composer, composer, $fc);
        // The Unit singleton is returned because Function2 must produce a value.
        return UnitValue.INSTANCE;
    }
}
