package unnamed;

import com.velvera.app.users.presentation.navigation.UserFormRoute;

import kotlin.jvm.functions.Function4;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, registers it for the
 * users route, kind 0, and the user form route, kind 1). Kind 0 is the members screen:
 * MemberManagementScreen takes five callbacks, the bundle's in its order without form done (its
 * third slot is the one-argument kind, where the bundle's edit action, NavigationActions 24,
 * stands). No screen for the user form (UserFormRoute, a member id) is in the first commit; kind 1
 * shows the written UserFormScreen for the route's member, with the bundle's back and form done.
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
                UserFormScreen.show(route.getMemberId(), navigation.onBackClick, navigation.onFormDone, composer);
                return UnitValue.INSTANCE;
            }
        }
    }
}
