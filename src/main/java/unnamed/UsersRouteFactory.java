package unnamed;

import com.velvera.app.users.presentation.navigation.UserFormRoute;

import kotlin.jvm.functions.Function4;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, registers it for the
 * users route, kind 0, and the user form route, kind 1). Kind 0 is the members screen:
 * MemberManagementScreen takes five callbacks, the bundle's in its order without form done (its
 * third slot is the one-argument kind, where the bundle's edit action, NavigationActions 24,
 * stands). Kind 1 is the user form (UserFormRoute, a member id): the first commit's SellerFormViewModel
 * drawn by SellerComposables.SellerFormScreen (written; its body exists nowhere), with the
 * bundle's back, form done and open plans.
 */
public final class UsersRouteFactory implements Function4 {
    public final UsersArgs navigation;
    public final int kind;

    public UsersRouteFactory(UsersArgs navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        UsersArgs navigation = this.navigation;
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                MemberUiUtils.MemberManagementScreen(navigation.onBackClick, navigation.onCreateClick, navigation.onEditClick,
                        navigation.fourthAction, navigation.onOpenPlans, null, composer, 0);
                return UnitValue.INSTANCE;
            default: {
                UserFormRoute route = (UserFormRoute) ((EntrySource) entryArg).route;
                SellerComposables.route(route.getMemberId(), navigation.onBackClick, navigation.onFormDone, navigation.onOpenPlans, composer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
