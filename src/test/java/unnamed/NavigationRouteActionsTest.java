package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.incomes.presentation.navigation.IncomeFormRoute;
import com.velvera.app.incomes.presentation.navigation.IncomesRoute;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import com.velvera.app.settings.presentation.navigation.ProfileRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;

import org.junit.Test;

/** The graph's navigation callbacks move the nav controller to their routes. */
public class NavigationRouteActionsTest {

    @Test
    public void actionsOpenTheirRoutesAndComeBack() {
        yq4 nav = new yq4();
        for (Class<?> route : new Class<?>[] {HomeRoute.class, ReportRoute.class, ProfileRoute.class,
                SubscriptionPlansRoute.class, IncomesRoute.class, IncomeFormRoute.class}) {
            nav.register(route, UnitValue.INSTANCE);
        }
        nav.start(HomeRoute.INSTANCE);

        // Home's report-for-a-range action: the report opens and holds the range in its saved state.
        new NavigationAction(nav, 5).invoke("2026-01-01", "2026-01-31");
        EntrySource report = nav.current();
        assertSame(ReportRoute.INSTANCE, report.route);
        assertEquals("2026-01-01", report.savedState().get("pendingReportFrom"));
        assertEquals("2026-01-31", report.savedState().get("pendingReportTo"));

        new ColorSet(nav, 2).invoke();
        assertSame(ProfileRoute.INSTANCE, nav.current().route);

        // The open-plans callback every feature bundle ends with.
        new ArgCapture(nav, 22).invoke();
        SubscriptionPlansRoute plans = (SubscriptionPlansRoute) nav.current().route;
        assertNull(plans.getDiscountCode());

        // Incomes: create opens an empty form, form done pops it.
        int depth = nav.getBackStack().size();
        new ArgCapture(nav, 21).invoke();
        IncomeFormRoute form = (IncomeFormRoute) nav.current().route;
        assertNull(form.getIncomeId());
        assertNull(form.getCopyOfId());
        new ArgCapture(nav, 23).invoke();
        assertEquals(depth, nav.getBackStack().size());

        // ColorSet 1 and ArgCapture 20 are back actions.
        new ColorSet(nav, 1).invoke();
        new ArgCapture(nav, 20).invoke();
        assertSame(ReportRoute.INSTANCE, nav.current().route);
    }
}
