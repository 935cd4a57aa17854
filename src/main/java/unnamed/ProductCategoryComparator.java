/*
 * Orders ProductWithCategory items in ascending order of a double computed from each product and a
 * shared set of category ids. $id 0 selects StatusView.score, and any other id selects
 * StatusView.stockValue.
 */
package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;

import java.util.Comparator;
import java.util.Set;

public final class ProductCategoryComparator implements Comparator {
    public final int $id;
    public final Set $productCategoryIds$inlined;

    public ProductCategoryComparator(Set set, int i) {
        this.$id = i;
        this.$productCategoryIds$inlined = set;
    }

    @Override // java.util.Comparator
    public final int compare(Object a, Object b) {
        int i = this.$id;
        Set set = this.$productCategoryIds$inlined;
        switch (i) {
            case 0:
                // Double.compareTo puts NaN above every other value and -0.0 below 0.0, so such
                // scores still give a consistent order.
                return Double.valueOf(StatusView.score(((ProductWithCategory) a).getProduct(), set)).compareTo(StatusView.score(((ProductWithCategory) b).getProduct(), set));
            default:
                return Double.valueOf(StatusView.stockValue(((ProductWithCategory) a).getProduct(), set)).compareTo(StatusView.stockValue(((ProductWithCategory) b).getProduct(), set));
        }
    }
}
