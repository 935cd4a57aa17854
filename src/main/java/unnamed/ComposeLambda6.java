/*
 * Dispatches on kind, fixed at construction, to one screen-rendering call, casting payload to the
 * state that branch needs. invoke's Composer always comes third, and several branches first decode
 * a route object from the first two arguments through CacheKeys. Kinds 1 to 10 each render one
 * screen and return UnitValue.INSTANCE, and kind 0 throws. Any kind below 0 or above 10 leaves the
 * switch and renders the UnsettledRangeScreen that follows it.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.graphics.Typeface;

import com.velvera.app.invoice.presentation.navigation.InvoiceSettingsRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;

import java.util.Iterator;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda6 implements Function4 {
    /**
     * Because each branch casts payload to its own type, a payload that doesn't match kind fails
     * with ClassCastException when invoked.
     */
    public final int kind;
    public final Object payload;

    public ComposeLambda6(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 1 ->
                    {
                        final AuthLegalState state = (AuthLegalState) payload;
                        ReportScreens2.ReportScreen(state,
                                null,
                                (Composer) third, 0);
                        return UnitValue.INSTANCE;
                    }
            case 2 ->
                    {
                        final StateSpec state = (StateSpec) payload;
                        HomeDashboardKt.HomeScreen(state,
                                null,
                                (Composer) third, 0);
                        return UnitValue.INSTANCE;
                    }
            case 3 ->
                    {
                        final ColorSet colors = (ColorSet) payload;
                        final EntrySource bundle = (EntrySource) second;
                        // FooterModel entries are searched in order, and the first whose route
                        // equals the decoded family wins. When none matches, FooterModel.SELL is
                        // used.
                        final FooterModelCompanion companion = FooterModel.Companion;
                        // The entry's route, which the first commit decodes through navigation's SerialFormatImpl (toRoute).
                        String family = ((InvoiceSettingsRoute) CacheKeys.toRoute(first, bundle, InvoiceSettingsRoute.class, bundle)).getFamily();
                        companion.getClass();
                        Iterator iterator = FooterModel.getEntries().iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!Intrinsics.areEqual(((FooterModel) next).getRoute(), family));
                        FooterModel footerModel = (FooterModel) next;
                        if (footerModel == null) {
                            footerModel = FooterModel.SELL;
                        }
                        CustomerClubComposablesKt.InvoiceSettingsEntry(footerModel, colors, null, (Composer) third, 0);
                        return UnitValue.INSTANCE;
                    }
            case 4 ->
                    {
                        final ComposeFunction3 content = (ComposeFunction3) payload;
                        final Bounds innerPadding = (Bounds) first;
                        ((Integer) second).getClass();
                        Composer composer = (Composer) third;
                        int n = ((Integer) fourth).intValue();
                        // fourth holds the caller's change bits. Unless innerPadding's group is
                        // already set, it gets 4 if innerPadding changed or 2 if not. The body is
                        // skipped only when n & 131 equals 130, meaning innerPadding is unchanged
                        // (2), bit 128 is set and bit 0 is clear.
                        if ((n & 6) == 0) {
                            n |= composer.changed(innerPadding) ? 4 : 2;
                        }
                        if (composer.shouldExecute(n & 1, (n & 131) != 130)) {
                            // n & 14 forwards only innerPadding's group of change bits to content.
                            content.invoke(innerPadding, composer, (n & 14));
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return UnitValue.INSTANCE;
                    }
            case 5 ->
                    {
                        final NotificationsArgs params = (NotificationsArgs) payload;
                        // NotificationComposablesKt.NotificationsScreen exists nowhere: it is written.
                        NotificationComposablesKt.NotificationsScreen(params.first,
                                params.second,
                                null,
                                (Composer) third,
                                0);
                        return UnitValue.INSTANCE;
                    }
            case 6 ->
                    {
                        final OtherArgs params = (OtherArgs) payload;
                        ChooserUiKt.ProformaChooserScreen(params,
                                null,
                                (Composer) third, 0);
                        return UnitValue.INSTANCE;
                    }
            case 7 ->
                    {
                        final SettingsArgs accountState = (SettingsArgs) payload;
                        final EntrySource entrySource = (EntrySource) second;
                        // The account screen gets its arguments straight from the EntrySource;
                        // three slots are passed as null.
                        CheckoutScreens.renderAccountScreen(accountState,
                                null,
                                null,
                                null,
                                entrySource.getArguments(),
                                (Composer) third, 0);
                        return UnitValue.INSTANCE;
                    }
            case 8 ->
                    {
                        final ColorSet sessionsColors = (ColorSet) payload;
                        SessionScreensKt.SessionsContent(sessionsColors,
                                null,
                                (Composer) third, 0);
                        return UnitValue.INSTANCE;
                    }
            case 9 ->
                    {
                        final ColorSet sessionsColors = (ColorSet) payload;
                        ScreenComposables.SessionScreen(sessionsColors,
                                false,
                                null,
                                (Composer) third, 0);
                        return UnitValue.INSTANCE;
                    }
            case 10 ->
                    {
                        final ColorSet sessionsColors = (ColorSet) payload;
                        // The content scope, which the first commit calls NavBackStackEntry here (AnimatedContentScope).
                        final AnimatedContentScope entry = (AnimatedContentScope) first;
                        final EntrySource args = (EntrySource) second;
                        // This route is decoded with resolveRoute from the content scope, while
                        // kinds 3 and the tail use toRoute on the raw first argument.
                        PurchaseScreens.PurchaseSuccessScreen((PurchaseSuccessRoute) CacheKeys.resolveRoute(entry, args, PurchaseSuccessRoute.class, args),
                                sessionsColors,
                                (Composer) third, PurchaseSuccessRoute.$stable);
                        return UnitValue.INSTANCE;
                    }
            default ->
                    {
                        // The first commit's kind 0 waits in pending/unnamed/ComposeLambda6.2.java.
                        if (kind >= 0 && kind <= 10) {
                            throw new IllegalArgumentException("ComposeLambda6 kind " + kind + " waits in pending/unnamed/ComposeLambda6.2.java");
                        }
                    }
        }
        // The route decoded from first and second supplies kind, overdue, supplier id and sort.
        // The four payload fields are passed in order between them.
        UnsettledArgs params = (UnsettledArgs) payload;
        EntrySource args = (EntrySource) second;
        UnsettledRoute route = (UnsettledRoute) CacheKeys.toRoute(first, args, UnsettledRoute.class, args);
        UnsettledComposables.UnsettledRangeScreen(route.findKind(),
                params.first,
                params.second,
                params.third,
                params.fourth,
                route.getOverdue(),
                route.getSupplierId(),
                route.findSort(),
                null,
                (Composer) third, 0);
        return UnitValue.INSTANCE;
    }
}
