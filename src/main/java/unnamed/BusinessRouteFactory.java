package unnamed;

import com.velvera.app.business.presentation.navigation.BusinessEditRoute;
import com.velvera.app.business.presentation.navigation.CreateBusinessRoute;
import kotlin.jvm.functions.Function4;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, registers it for the
 * business manage route, kind 0, and the business edit route, kind 1, with the nav controller and
 * the "business changed" callback, ColorSet 26, which goes home).
 * Kind 0 is BusinessSelectionScreen: its first callback goes to the top bar (back), its
 * one-argument callback and its second no-argument callback to the list body (read as edit a
 * business by id and add a business), its ColorSet to the activation effect (after a business is
 * made active: business changed). The three navigation callbacks are built here over the nav
 * controller (Nav), remembered while the controller is the same; which body slot is edit and which
 * is add is read from their types, a guess.
 * Kind 1 (BusinessEditRoute, a business id): no first-commit screen takes a business id
 * (BusinessSetupScreen, the create-business screen, takes none), so the editor is written
 * (BusinessEditScreen, over BusinessStateOwner).
 */
public final class BusinessRouteFactory implements Function4 {
    public final yq4 navController;
    public final ColorSet onBusinessChanged;
    public final int kind;

    public BusinessRouteFactory(yq4 navController, ColorSet onBusinessChanged, int kind) {
        this.navController = navController;
        this.onBusinessChanged = onBusinessChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0: {
                Nav back = (Nav) remember(composer, this.navController, 0);
                Nav edit = (Nav) remember(composer, this.navController, 1);
                Nav create = (Nav) remember(composer, this.navController, 2);
                BusinessSelectionUi.BusinessSelectionScreen(back, edit, create, this.onBusinessChanged, null, composer, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The business editor, written (BusinessEditScreen): back goes up, a save hands on
                // to onBusinessChanged.
                EntrySource entry = (EntrySource) entryArg;
                Nav back = (Nav) remember(composer, this.navController, 0);
                BusinessEditScreen.show(((BusinessEditRoute) entry.route).getBusinessId(), back, this.onBusinessChanged, composer);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("BusinessRouteFactory kind " + this.kind + " has no screen");
        }
    }

    private static Object remember(Composer composer, yq4 navController, int kind) {
        boolean changed = composer.changed(navController);
        Object value = composer.rememberedValue();
        if (changed || value == SharedConstants.DEFAULT_VALUE) {
            value = new Nav(navController, kind);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The business screens' navigation: 0 back, 1 edit the business of the given id, 2 add one. */
    static final class Nav implements ResourceSupplier, ValueMapper3 {
        final yq4 navController;
        final int kind;

        Nav(yq4 navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (this.kind == 2) {
                yq4.e(this.navController, CreateBusinessRoute.INSTANCE);
            } else {
                this.navController.navigateUp();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object map(Object value) {
            yq4.e(this.navController, new BusinessEditRoute((String) value));
            return UnitValue.INSTANCE;
        }
    }
}
