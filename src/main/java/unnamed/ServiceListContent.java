/*
 * Item content for a list of services. Given bounds, an index, a composer and a flags int, it
 * works out dirty bits and then either emits a ServiceCard for the service at that index or calls
 * W. The card gets two memberAccess.c results for price permission strings, the selection mode,
 * whether the service id is selected, and five ServiceActionHandler objects of kinds 0 to 4 kept
 * in composer slots.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.Service;

import java.util.List;

public final class ServiceListContent implements kx2 {
    public final List<Service> $services;
    public final InventoryActions $actions;
    public final InventoryUiState $filterState;
    public final MemberAccess $memberAccess;
    public final boolean $showFirstAction;
    public final boolean $showLastAction;

    public ServiceListContent(List<Service> list, MemberAccess memberAccess, InventoryUiState inventoryUiModel, InventoryActions actions, boolean z, boolean z2) {
        this.$services = list;
        this.$memberAccess = memberAccess;
        this.$filterState = inventoryUiModel;
        this.$actions = actions;
        this.$showFirstAction = z;
        this.$showLastAction = z2;
    }

    @Override
    public final Object l(Object bounds, Object num, Object composer, Object num2) {
        int i;
        Bounds bounds2 = (Bounds) bounds;
        int intValue = ((Number) num).intValue();
        ry2 composer2 = (ry2) composer;
        int intValue2 = ((Number) num2).intValue();
        // When neither bit of 6 is set, g(bounds2) picks 4 or 2; in the same way, when no bit of
        // 48 is set, e picks 32 or 16 for the index.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer2.g(bounds2) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer2.e(intValue) ? 32 : 16;
        }
        // With flags 0 and both checks false, i = 18 and 18 & 147 = 18, so the second argument is
        // true; with flags 128, i = 146 and it is false.
        if (composer2.T(i & 1, (i & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside the list.
            Service service = this.$services.get(intValue);
            composer2.c0(-327822111);
            MemberAccess memberAccess = this.$memberAccess;
            boolean c = memberAccess.c("products.view_sell_price");
            boolean c2 = memberAccess.c("products.view_buy_price");
            boolean z = this.$filterState.serviceSelectionMode;
            boolean contains = this.$filterState.selectedServiceIds.contains(service.getId());
            boolean b = composer2.g(this.$actions) | composer2.i(service);
            InventoryActions action = this.$actions;
            Service service2 = service;
            Object objQ = composer2.Q();

            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            // A new handler is built and passed to m0 when g or i returns true or when Q yields
            // the shared DEFAULT_VALUE marker; otherwise the object from Q is reused. The four
            // blocks below repeat this for kinds 1 to 4.
            if (b || objQ == empty) {
                objQ = new ServiceActionHandler(action, service2, 0);
                composer2.m0(objQ);
            }
            ResourceSupplier resourceSupplier = (ResourceSupplier)objQ;
            boolean b2 = composer2.g(this.$actions) | composer2.i(service);
            InventoryActions action2 = this.$actions;
            Service service3 = service;
            Object objQ2 = composer2.Q();
            if ((b2) || (objQ2 == empty)) {
                objQ2 = new ServiceActionHandler(action2, service3, 1);
                composer2.m0(objQ2);
            }
            ResourceSupplier resourceSupplier2 = (ResourceSupplier)objQ2;
            boolean b3 = composer2.g(this.$actions) | composer2.i(service);
            InventoryActions action3 = this.$actions;
            Service service4 = service;
            Object objQ3 = composer2.Q();
            if ((b3) || (objQ3 == empty)) {
                objQ3 = new ServiceActionHandler(action3, service4, 2);
                composer2.m0(objQ3);
            }
            ResourceSupplier resourceSupplier3 = (ResourceSupplier)objQ3;
            // Handler kind 2, like kind 3 below, is passed only when showFirstAction is true; kind
            // 4 depends on showLastAction.
            ResourceSupplier checkNotNull = this.$showFirstAction ? resourceSupplier3 : null;
            boolean b4 = composer2.g(this.$actions) | composer2.i(service);
            InventoryActions action4 = this.$actions;
            Service service5 = service;
            Object objQ4 = composer2.Q();
            if ((b4) || (objQ4 == empty)) {
                objQ4 = new ServiceActionHandler(action4, service5, 3);
                composer2.m0(objQ4);
            }
            ResourceSupplier resourceSupplier4 = (ResourceSupplier)objQ4;
            ResourceSupplier checkNotNull2 = this.$showFirstAction ? resourceSupplier4 : null;
            boolean b5 = composer2.g(this.$actions) | composer2.i(service);
            InventoryActions action5 = this.$actions;
            Service service6 = service;
            Object objQ5 = composer2.Q();
            if ((b5) || (objQ5 == empty)) {
                objQ5 = new ServiceActionHandler(action5, service6, 4);
                composer2.m0(objQ5);
            }
            // ServiceActions takes the five handlers in kind order 0 to 4, with null in each slot
            // that is switched off.
            ComposeComponentsKt.ServiceCard(
                    service, c, c2, z, contains,
                    new ServiceActions(resourceSupplier, resourceSupplier2, checkNotNull, checkNotNull2, this.$showLastAction ? (ResourceSupplier)objQ5 : null),
                    null, composer2, Service.$stable);
            composer2.q(false);
        } else {
            composer2.W();
        }
        return UnitValue.INSTANCE;
    }
}
