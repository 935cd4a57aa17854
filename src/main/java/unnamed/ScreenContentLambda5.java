package unnamed;

import com.velvera.app.inventory.presentation.navigation.ServiceFormRoute;

import kotlin.jvm.functions.Function4;

/**
 * One Function4 implementation holds several screen bodies; classId picks the body and arg0/arg1
 * hold the values each body captured, cast back to its own types inside the switch. Built in part:
 * case 2, the service form's destination; the other cases wait in
 * pending/unnamed/ScreenContentLambda5.2.java and throw here.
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
        UnitValue unitValue = UnitValue.INSTANCE;
        Object captured1 = this.arg1;
        Object captured0 = this.arg0;
        switch (id) {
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
            default:
                // The other cases wait unchanged in pending/unnamed/ScreenContentLambda5.2.java.
                throw new IllegalArgumentException("ScreenContentLambda5 case " + id + " waits in pending/unnamed/ScreenContentLambda5.2.java");
        }
    }
}
