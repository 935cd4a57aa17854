/*
 * Builds FeatureRouter plans with one on/off feature named cheques, one counted limit named
 * products, an upgrade plan name for cheques and a read-only flag. The tests check the flags
 * FeatureRouter.resolve puts on the Route it returns: locked, granted, limit state and what may be
 * created or edited.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvera.app.data.app.model.PlanLimitUsage;
import java.util.Collections;
import org.junit.Test;

public class FeatureAccessTest {
    private static FeatureRouter plan(boolean cheques, Integer productLimit, int productsUsed) {
        // Only the limit and the used count vary here; the last two arguments stay null.
        return plan(cheques, new PlanLimitUsage(3, productLimit, productsUsed, null, null));
    }

    private static FeatureRouter plan(boolean cheques, PlanLimitUsage products) {
        return plan(cheques, products, false);
    }

    private static FeatureRouter plan(boolean cheques, PlanLimitUsage products, boolean readOnly) {
        // The third map names the plan that unlocks cheques; resolve copies it into the route's
        // detail.
        return new FeatureRouter(readOnly, Collections.singletonMap("cheques", cheques), Collections.singletonMap("products", products),
                Collections.singletonMap("cheques", "Gold"));
    }

    @Test
    public void defaultPlanLocksEveryPlanFeature() {
        // DEFAULT carries no features, so even reports comes back locked with no create or edit.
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
        // A locked feature's detail holds the upgrade plan name taken from the plan.
        assertTrue("Gold".equals(cheques.detail));
        assertTrue(FeatureRouter.resolve(plan(true, 10, 0), "cheques", null, 2).canCreate());
        // A plan that is no longer active keeps its features readable but allows no change.
        Route expired = FeatureRouter.resolve(plan(true, new PlanLimitUsage(3, 10, 0, null, null), true), "cheques", null, 2);
        // A read-only plan still grants the feature but blocks both create and edit.
        assertTrue(expired.granted && !expired.canEdit() && !expired.canCreate());
    }

    @Test
    public void reachedLimitStopsCreatingButNotEditing() {
        Route products = FeatureRouter.resolve(plan(true, 5, 5), null, "products", 1);
        // A count of 5 used against a limit of 5 is reached but not over: creating stops while
        // editing stays allowed.
        assertTrue(products.isReached());
        assertFalse(products.isOver());
        assertFalse(products.canCreate());
        assertTrue(products.canEdit());
        // A count of 4 used against a limit of 5 is still within the limit.
        assertTrue(FeatureRouter.resolve(plan(true, 5, 4), null, "products", 1).isWithinLimit());
        // A counted key with no limit is unlimited.
        Route unlimited = FeatureRouter.resolve(plan(true, null, 900), null, "products", 1);
        // A null limit makes the key unlimited, so 900 used still allows creating.
        assertTrue(unlimited.unlimited && unlimited.canCreate());
        // The server's state counts even where the counts are missing.
        assertFalse(FeatureRouter.resolve(plan(true, new PlanLimitUsage(9, 5, null, null, "reached")), null, "products", 1).canCreate());
    }
}
