/*
 * Redraws one service card from a fixed snapshot: the constructor stores the service, four display
 * flags, the action set, the modifier and the changed flags, and each invoke passes those same
 * values back to ComposeComponentsKt.ServiceCard, so only the composer differs between calls.
 */
package unnamed;

import com.velvera.app.data.app.model.Service;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ComposeComponentsKt.ServiceCard: runs the card again with what it captured,
 * bit 0 of the changed flags forced on.
 */
public final class ServiceCardRestartBlock implements Function2 {
    private final Service service;
    private final boolean enabled;
    private final boolean showDetails;
    private final boolean showActions;
    private final boolean selected;
    private final ServiceActions handlers;
    private final Modifier2 modifier;
    /**
     * Stored unchanged; invoke ORs in 1 before handing it to ht9.h, so 6 goes in as 7 and 7 stays
     * 7.
     */
    private final int changed;

    public ServiceCardRestartBlock(Service service, boolean enabled, boolean showDetails, boolean showActions, boolean selected, ServiceActions handlers,
            Modifier2 modifier, int changed) {
        this.service = service;
        this.enabled = enabled;
        this.showDetails = showDetails;
        this.showActions = showActions;
        this.selected = selected;
        this.handlers = handlers;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a Composer or the cast throws; the second is never read.
        ComposeComponentsKt.ServiceCard(service, enabled, showDetails, showActions, selected, handlers, modifier, (Composer) composer, ht9.h(changed | 1));
        return UnitValue.INSTANCE;
    }
}
