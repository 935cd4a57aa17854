package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FeatureAccessTest {
    private static FeatureRouter plan(boolean cheques, Integer productLimit, int productsUsed) {
        Map<String, Integer> limits = new HashMap<>();
        limits.put("products", productLimit);
        return new FeatureRouter("Pro", Collections.singletonMap("cheques", cheques), limits,
                Collections.singletonMap("products", productsUsed), Collections.singletonMap("cheques", "Gold"));
    }

    @Test
    public void defaultPlanLocksEveryPlanFeature() {
        Route reports = FeatureRouter.resolve(FeatureRouter.DEFAULT, "reports", null, 2);
        assertTrue(reports.locked);
        assertFalse(reports.canCreate());
        assertFalse(reports.canEdit());
    }

    @Test
    public void featureOffInPlanIsLockedAndNamesTheUpgrade() {
        Route cheques = FeatureRouter.resolve(plan(false, 10, 0), "cheques", null, 2);
        assertTrue(cheques.locked);
        assertFalse(cheques.canEdit());
        assertTrue("Gold".equals(cheques.detail));
        assertTrue(FeatureRouter.resolve(plan(true, 10, 0), "cheques", null, 2).canCreate());
    }

    @Test
    public void reachedLimitStopsCreatingButNotEditing() {
        Route products = FeatureRouter.resolve(plan(true, 5, 5), null, "products", 1);
        assertTrue(products.isReached());
        assertFalse(products.isOver());
        assertFalse(products.canCreate());
        assertTrue(products.canEdit());
        assertTrue(FeatureRouter.resolve(plan(true, 5, 4), null, "products", 1).isWithinLimit());
        // A counted key with no limit is unlimited.
        Route unlimited = FeatureRouter.resolve(plan(true, null, 900), null, "products", 1);
        assertTrue(unlimited.unlimited && unlimited.canCreate());
    }
}
