package unnamed;

import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute;
import com.velvera.app.inventory.presentation.navigation.ServiceFormRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * One Function4 implementation holds several screen bodies; classId picks the body and arg0/arg1
 * hold the values each body captured, cast back to its own types inside the switch.
 */
public final class ScreenContentLambda5 implements Function4 {
    public final int classId;
    public final Object arg0;
    public final Object arg1;

    public ScreenContentLambda5(int classId, Object arg0, Object arg1) {
        this.classId = classId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int id = this.classId;
        // Bit 4 in a parameter's changed slot means the argument differs from the last
        // composition; 2 means it is the same.
        int firstChanged = 4;
        // The second parameter's slot sits three bits higher, so 16 is "same" and 32 is "changed"
        // for it.
        int secondSame = 16;
        boolean alwaysTrue = true;
        // Remembered slots still holding this marker have never been written, so every remember
        // block below builds its value when it sees it.
        SharedPolicy sharedPolicy = SharedConstants.DEFAULT_VALUE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        // Each classId selects one of the lambda bodies sharing this class.
        switch (id) {
            case 0:
                AuthLegalState authLegalState = (AuthLegalState) captured0;
                AuthCallbacks authCallbacks = (AuthCallbacks) captured1;
                Object navEntry = p1;
                EntrySource entrySource = (EntrySource) p2;
                Composer composer = (Composer) p3;
                Integer num = (Integer) p4;
                // The route is read from the navigation entry, so the mobile number and
                // registration token passed on come from the route arguments rather than from
                // captured state.
                AuthCompleteProfileRoute authCompleteProfileRoute = (AuthCompleteProfileRoute) CacheKeys.toRoute(navEntry, entrySource, AuthCompleteProfileRoute.class, entrySource);
                ComposeScreens.AuthRegisterContent(authCompleteProfileRoute.getMobile(), authCompleteProfileRoute.getRegistrationToken(), null, authLegalState, authCallbacks, composer, 0);
                return unitValue;
            case 2:
                ColorSet colorSet2 = (ColorSet) captured0;
                Refreshable refreshable = (Refreshable) captured1;
                NavEntry navEntry3 = (NavEntry) p1;
                EntrySource entrySource3 = (EntrySource) p2;
                Composer composer3 = (Composer) p3;
                Integer num3 = (Integer) p4;
                // The service editor stands in the first commit as BackgroundModifier.ServiceEditor,
                // with this call's arguments in this order.
                BackgroundModifier.ServiceEditor(((ServiceFormRoute) CacheKeys.findRoute(navEntry3, entrySource3, ServiceFormRoute.class, entrySource3)).getServiceId(), colorSet2, refreshable, null, (ry2) composer3, 0);
                return unitValue;
            case 1:
                yq4 planOption = (yq4) captured0;
                ColorSet colorSet = (ColorSet) captured1;
                AnimatedContentScope navEntry2 = (AnimatedContentScope) p1;
                EntrySource entrySource2 = (EntrySource) p2;
                Composer composer2 = (Composer) p3;
                Integer num2 = (Integer) p4;
                navEntry2.getClass();
                entrySource2.getClass();
                ResourceSupplier resourceSupplier = null;
                // Without a screen below (the nav controller's previous entry) no back handler is
                // built and BusinessSetupScreen receives null, which leaves the setup without a back.
                if (planOption.previousEntry() != null) {
                    // Both branches open a replace group with a distinct key even when one is
                    // empty, so the slot table stays aligned when the selection appears or
                    // disappears.
                    composer2.startReplaceGroup(-455945751);
                    boolean changedPlan = composer2.changedInstance(planOption);
                    Object rememberedClick = composer2.rememberedValue();
                    // The handler is rebuilt only when the plan instance changes, so
                    // recompositions with the same plan keep one stable lambda.
                    if (changedPlan || rememberedClick == sharedPolicy) {
                        rememberedClick = new PlanClick(planOption, 4);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    resourceSupplier = (ResourceSupplier) rememberedClick;
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-455879101);
                    composer2.endGroup(false);
                }
                InvoiceScreens.BusinessSetupScreen(null, resourceSupplier, colorSet, composer2, 0);
                return unitValue;
            case 6:
                ColorSet colorSet3 = (ColorSet) captured0;
                SettingsArgs planHolder = (SettingsArgs) captured1;
                // The content scope, which the first commit calls NavEntry here (AnimatedContentScope).
                AnimatedContentScope navEntry6 = (AnimatedContentScope) p1;
                EntrySource entrySource6 = (EntrySource) p2;
                Composer composer7 = (Composer) p3;
                Integer num6 = (Integer) p4;
                navEntry6.getClass();
                entrySource6.getClass();
                // Launcher2.PlanScreen (the profile screen) is Launcher.profileScreen; the bundle's plan is its lastSlot (sign-in
                // with the back stack cleared), which the profile takes for after its sign-out.
                Launcher.profileScreen(colorSet3, planHolder.lastSlot, null, composer7, 0);
                return unitValue;
            case 4:
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) captured0;
                Refreshable refreshable2 = (Refreshable) captured1;
                Object navEntry4 = p1;
                EntrySource entrySource4 = (EntrySource) p2;
                Composer composer5 = (Composer) p3;
                Integer num4 = (Integer) p4;
                navEntry4.getClass();
                entrySource4.getClass();
                ReportScreens.ReportScreen(null, resourceSupplier2, refreshable2, entrySource4, composer5, 0);
                return unitValue;
            case 5:
                AuthLegalState authLegalState2 = (AuthLegalState) captured0;
                Refreshable refreshable3 = (Refreshable) captured1;
                Object navEntry5 = p1;
                EntrySource entrySource5 = (EntrySource) p2;
                Composer composer6 = (Composer) p3;
                Integer num5 = (Integer) p4;
                navEntry5.getClass();
                entrySource5.getClass();
                ReportComposables2.reportsScreen(authLegalState2, refreshable3, null, composer6, 0);
                return unitValue;
            case 3:
            case 7:
            case 8:
                // The first commit's other cases wait unchanged in pending/unnamed/ScreenContentLambda5.2.java.
                throw new IllegalArgumentException("ScreenContentLambda5 kind " + id + " waits in pending/unnamed/ScreenContentLambda5.2.java");
            default:
                yq4 planOption2 = (yq4) captured0;
                ColorSet colorSet4 = (ColorSet) captured1;
                NavEntry navEntry7 = (NavEntry) p1;
                EntrySource entrySource7 = (EntrySource) p2;
                Composer composer10 = (Composer) p3;
                Integer num7 = (Integer) p4;
                // The whole route object is handed to the failure screen; only the retry click is
                // built here.
                PurchaseFailedRoute purchaseFailedRoute = (PurchaseFailedRoute) CacheKeys.findRoute(navEntry7, entrySource7, PurchaseFailedRoute.class, entrySource7);
                boolean changedPlan2 = composer10.changedInstance(planOption2);
                Object rememberedClick2 = composer10.rememberedValue();
                if (changedPlan2 || rememberedClick2 == sharedPolicy) {
                    rememberedClick2 = new PlanClick(planOption2, 13);
                    composer10.updateRememberedValue(rememberedClick2);
                }
                PurchaseScreens.PurchaseFailedScreen(purchaseFailedRoute, (ResourceSupplier) rememberedClick2, colorSet4, composer10, PurchaseFailedRoute.$stable);
                return unitValue;
        }
    }
}
