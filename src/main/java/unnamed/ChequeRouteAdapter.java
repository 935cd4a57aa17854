/*
 * Routes a navigation destination to its screen. When routeIndex is 0, invoke resolves a
 * ChequesRoute and shows the cheques list. Any other index resolves a ChequeFormRoute and shows
 * the form. Both branches use the back, plans and other callbacks from the shared
 * ChequesNavigation and return UnitValue.INSTANCE.
 */
package unnamed;

import com.velvera.app.cheques.presentation.navigation.ChequeFormRoute;
import com.velvera.app.cheques.presentation.navigation.ChequesRoute;
import kotlin.jvm.functions.Function4;

public final class ChequeRouteAdapter implements Function4 {
    /**
     * Chooses the branch in invoke: 0 means the list, and every other value means the form.
     */
    public final int routeIndex;
    public final ChequesNavigation deps;

    public ChequeRouteAdapter(ChequesNavigation navigation, int index) {
        this.routeIndex = index;
        this.deps = navigation;
    }

    @Override
    public final Object invoke(Object entryArg, Object sourceArg, Object composerArg, Object changedArg) {
        int i = this.routeIndex;
        UnitValue unit = UnitValue.INSTANCE;
        ChequesNavigation navigation = this.deps;
        switch (i) {
            case 0: {
                // The content scope, which the first commit calls NavBackStackEntry here (AnimatedContentScope).
                AnimatedContentScope entry = (AnimatedContentScope) entryArg;
                EntrySource source = (EntrySource) sourceArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                // Obtains the typed route for this destination from the content scope and source.
                // The cast assumes the route is a ChequesRoute.
                ChequesRoute chequesRoute = (ChequesRoute) CacheKeys.resolveRoute(entry, source, ChequesRoute.class, source);
                // The list screen takes its filter values (section, status, party and picker mode)
                // from the route and its callbacks from navigation.
                ChequesScreen.Content(chequesRoute.getSection(), chequesRoute.getStatus(), navigation.onBackClick, navigation.onCreateClick, navigation.onEditClick, navigation.onDuplicateClick, chequesRoute.getPartyId(), chequesRoute.getPartyName(), chequesRoute.isPickerMode(), navigation.onOpenPlans, null, composer, 0);
                return unit;
            }
            default: {
                // The content scope, which the first commit calls NavBackStackEntry here (AnimatedContentScope).
                AnimatedContentScope entry = (AnimatedContentScope) entryArg;
                EntrySource source = (EntrySource) sourceArg;
                Composer composer = (Composer) composerArg;
                Integer changed = (Integer) changedArg;
                // The form screen takes the cheque, direction, supplier, customer and copy-source
                // ids from the route.
                ChequeFormRoute chequeFormRoute = (ChequeFormRoute) CacheKeys.resolveRoute(entry, source, ChequeFormRoute.class, source);
                ChequeFormScreen.Content(chequeFormRoute.getChequeId(), chequeFormRoute.findDirection(), chequeFormRoute.getSupplierId(), chequeFormRoute.getCustomerId(), chequeFormRoute.getCopyOfId(), navigation.onBackClick, navigation.onFormDone, navigation.onOpenPlans, null, composer, 0);
                return unit;
            }
        }
    }
}
