/*
 * Supplier that runs one of a fixed set of actions on a captured input, chosen by caseId. Ids 9
 * and 25 return route arguments as lists, 23 and 28 fire navigation callbacks, and 24, 26 and 27
 * handle resume-time loading for view models and list presenters. Each case casts input to its own
 * type, so the pair must match or a ClassCastException follows. Unknown ids throw
 * IllegalArgumentException, and every Throwable leaves get unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseOverviewRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.UUID;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ProviderFunction implements ResourceSupplier {
    public final int caseId;
    public final Object input;

    public ProviderFunction(int caseId, Object input) {
        this.caseId = caseId;
        this.input = input;
    }

    @Override
    public final Object get() {
        try {
            int id = this.caseId;
            Object input = this.input;
            switch (id) {
                // Returns a two-element list, planId first, then discountCode.
                case 9:
                    Object[] elements = new Object[2];
                    PurchaseOverviewRoute route = (PurchaseOverviewRoute) input;
                    elements[0] = route.getPlanId();
                    elements[1] = route.getDiscountCode();
                    return CollectionsKt.listOf(elements);

                case 23:
                    ((StocktakingNavigation) input).onCountFormClick.invoke(null);
                    return UnitValue.INSTANCE;

                // When loading is set, the call only clears it and skips the reload; otherwise it
                // reloads, and only if loaded is true.
                case 26:
                    CustomerInsightsViewModel vm2 = (CustomerInsightsViewModel) input;
                    if (vm2.loading) {
                        vm2.loading = false;
                    } else if (vm2.loaded) {
                        vm2.reload();
                    }
                    return UnitValue.INSTANCE;

                case 27:
                    ListPresenter listPresenter = (ListPresenter) input;
                    // A pending skip is consumed once; otherwise existing data is cancelled and
                    // then refreshed, in that order.
                    if (listPresenter.skipNext) {
                        listPresenter.skipNext = false;
                    } else if (listPresenter.hasData) {
                        listPresenter.cancel();
                        listPresenter.refresh();
                    }
                    return UnitValue.INSTANCE;

                case 28:
                    NavigationActions navigationActions = (NavigationActions) input;
                    navigationActions.map(null);
                    return UnitValue.INSTANCE;


                case 25:
                    return CollectionsKt.listOf(((SubscriptionPlansRoute) input).getDiscountCode());
                case 24:
                    StockAdjustmentViewModel vm = (StockAdjustmentViewModel) input;
                    // pending is set on every call. The two deferred loads start only on the first
                    // call, because started stays true afterwards, while items and totals refresh
                    // each time.
                    vm.pending = true;
                    if (!vm.started) {
                        vm.started = true;
                        Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(vm), null, null, new LoadAction(vm, null, 2), 3);
                        Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(vm), null, null, new LoadAction(vm, null, 3), 3);
                    }
                    vm.refreshItems();
                    vm.refreshTotals();
                    return UnitValue.INSTANCE;
                default:
                    // The first commit's other cases and its default wait in
                    // pending/unnamed/ProviderFunction.2.java.
                    throw new IllegalArgumentException("ProviderFunction case " + id + " waits in pending/unnamed/ProviderFunction.2.java");
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
