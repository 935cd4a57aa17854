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
                // Launcher2.PlanScreen (the profile screen) exists nowhere: ProfileScreen is written.
                ProfileScreen.show(colorSet3, planHolder.titleSlot, null, composer7, 0);
                return unitValue;
            default:
                // The other kinds (0 to 5, 7, 8 and the default, the purchase failure) wait unchanged
                // in pending/unnamed/ScreenContentLambda5.2.java.
                throw new IllegalArgumentException("ScreenContentLambda5 kind " + id + " waits in pending/unnamed/ScreenContentLambda5.2.java");
        }
    }
}
