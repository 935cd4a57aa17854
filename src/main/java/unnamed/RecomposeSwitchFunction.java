/*
 * Re-runs one of several composable render functions, chosen by kind, when o is called with a
 * composer and an Integer, passing the four stored objects in the order first, third, second,
 * fourth, then the composer and a mask. Each typed constructor fixes its own kind, while the
 * general constructors take the kind last. The mask is derived once per call from changedBits with
 * its lowest bit set. Only kinds 0 and 7 to 13 render and return UnitValue.INSTANCE; every other
 * kind throws UnsupportedOperationException.
 */
package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.SupplierPayment;
import com.velvera.app.data.app.model.UserResponse;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.time.Instant;

/**
 * Holds the arguments of one render call; all fields are final and set only by the constructors.
 */
public final class RecomposeSwitchFunction implements hx2 {
    public final int kind;
    /**
     * The four slots are named by their place in the constructor lists, not by field order:
     * callees receive first, third, second, fourth in that sequence.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Stored as given; o sets its lowest bit before passing it through ht9.h.
     */
    public final int changedBits;

    public RecomposeSwitchFunction(
            Object first,
            Object third,
            Object second,
            Object fourth,
            int changedBits,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    // Same as the six-argument constructor, but takes the fourth value before the second.
    public RecomposeSwitchFunction(
            Object first,
            Object third,
            Object fourth,
            Object second,
            int changedBits,
            int kind,
            boolean overload
    ) {
        // The boolean only selects this overload and is not stored, letting callers pass the last
        // two objects in the swapped order.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.changedBits = changedBits;
    }

    public RecomposeSwitchFunction(
            ThemePreviewState first,
            int changedBits,
            ValueMapper3 second,
            ValueMapper3 third,
            Modifier2 fourth,
            int defaults
    ) {
        // Always kind 22, and the defaults argument is not stored; since o throws for kind 22,
        // instances from this constructor throw when o is called.
        this.kind = 22;
        this.first = first;
        this.changedBits = changedBits;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public RecomposeSwitchFunction(
            String first,
            String third,
            ResourceSupplier second,
            String fourth,
            int defaults,
            int changedBits
    ) {
        // Fixes kind 21 and takes changedBits from the last parameter, after defaults, which is
        // dropped; o throws for kind 21.
        this.kind = 21;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    public RecomposeSwitchFunction(
            ArrayList first,
            int changedBits,
            ValueMapper3 second,
            Modifier2 fourth,
            ValueMapper3 third,
            int defaults
    ) {
        // Fixes kind 3 and drops defaults; o throws for kind 3.
        this.kind = 3;
        this.first = first;
        this.changedBits = changedBits;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object o(Object composer, Object param) {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;

        // Or-ing 1 sets the lowest bit before ht9.h, so changedBits 6 becomes 7; the result goes
        // unchanged to whichever function the kind selects.
        int mask = ht9.h(changedBits | 1);
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                // Each rendering branch casts the slots to the callee's parameter types, so a
                // mismatched object fails with ClassCastException before anything renders; the
                // Integer argument is only null-checked.
                NetProfitReport p = (NetProfitReport) first;
                Orientation axis = (Orientation) third;
                ValueMapper mapper = (ValueMapper) second;
                Modifier modifier = (Modifier) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                StockReportComposablesKt.renderProfitReport(p, axis, mapper, modifier, c, mask);
                return unit;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Kinds 1 to 6 stop here with UnsupportedOperationException carrying the kind
                // number.
                throw new UnsupportedOperationException("RecomposeSwitchFunction kind " + kind + " waits in pending/unnamed/RecomposeSwitchFunction.2.java");
            case 7: {
                ProfileUiState state = (ProfileUiState) first;
                UserResponse response = (UserResponse) third;
                // The first commit's ProfileActions is the profile's ProfileCallbacks.
                ProfileCallbacks actions = (ProfileCallbacks) second;
                Modifier2 modifier = (Modifier2) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                // The first commit calls ChartTotals ProfileComposables.renderProfile here.
                CustomerScreenComponents.ChartTotals(state, response, actions, modifier, c, mask);
                return unit;
            }
            case 8: {
                ProfileUiState state = (ProfileUiState) first;
                ColorSet colors = (ColorSet) third;
                ResourceSupplier resources = (ResourceSupplier) second;
                ProfileCallbacks actions = (ProfileCallbacks) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                Launcher.profileContent(state, colors, resources, actions, c, mask);
                return unit;
            }
            case 9: {
                SubscriptionUiState source = (SubscriptionUiState) first;
                OwnSubscription products = (OwnSubscription) third;
                AccountRenderSlots pages = (AccountRenderSlots) second;
                Modifier2 modifier = (Modifier2) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                ComposeUtils.drawAccountDetails(source, products, pages, modifier, c, mask);
                return unit;
            }
            case 10: {
                // The settings screen's state: the first commit casts it to AccountUiState, its name in
                // CheckoutScreens for SubscriptionViewModel's state (built as SubscriptionUiState).
                SubscriptionUiState source = (SubscriptionUiState) first;
                ResourceSupplier resources = (ResourceSupplier) third;
                ResourceSupplier resources2 = (ResourceSupplier) second;
                AccountRenderSlots pages = (AccountRenderSlots) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                CheckoutScreens.renderContent(source, resources, resources2, pages, c, mask);
                return unit;
            }
            case 11: {
                ContentScope scope = (ContentScope) first;
                Painter source = (Painter) third;
                String subtitle = (String) second;
                String body = (String) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).intValue();
                // Here intValue does the null check that getClass does in the other branches.
                StockCountComponentsKt.iconTitleSubtitle(scope, source, subtitle, body, c, mask);
                return unit;
            }
            case 12: {
                SubscriptionPlansRoute route = (SubscriptionPlansRoute) first;
                ResourceSupplier resources = (ResourceSupplier) third;
                jx2 callbacks = (jx2) second;
                ProductSearchViewModel viewModel = (ProductSearchViewModel) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                ComposeHelpers4.subscriptionPlansScreen(route, resources, callbacks, viewModel, c, mask);
                return unit;
            }
            case 13: {
                ResourceSupplier primary = (ResourceSupplier) first;
                ResourceSupplier secondary = (ResourceSupplier) third;
                ResourceSupplier cancel = (ResourceSupplier) second;
                Modifier modifier = (Modifier) fourth;
                ry2 c = (ry2) composer;
                ((Integer) param).getClass();
                CustomerFormComposables.showConfirmDialog(primary, secondary, cancel, modifier, c, mask);
                return unit;
            }
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                // Kinds 14 to 22 throw the same way; any kind outside 0 to 22, negative ones
                // included, leaves the switch and throws after it.
                throw new UnsupportedOperationException("RecomposeSwitchFunction kind " + kind + " waits in pending/unnamed/RecomposeSwitchFunction.2.java");
        }

        // Every kind from 23 upward (the product row) waits in pending/unnamed/RecomposeSwitchFunction.2.java.
        throw new UnsupportedOperationException("RecomposeSwitchFunction kind " + kind + " waits in pending/unnamed/RecomposeSwitchFunction.2.java");
    }
}
