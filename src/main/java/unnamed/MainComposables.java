/*
 * Holds the app root as one ComposableLambda3 with a fixed key, whose Function2 body draws the
 * themed surface when the composer must run it and otherwise skips its group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content: the app's root composable, the themed surface that hosts the
 * navigation graph (SettingsScreens.renderThemedSurface).
 */
public final class MainComposables {
    public static final ComposableLambda3 appContent = new ComposableLambda3(new AppContent(), false, 1283094170);

    private MainComposables() {
    }

    static final class AppContent implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When the low two changed bits equal 2, the composer may skip the body; bit 1 is
            // passed along as the force flag.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                SettingsScreens.renderThemedSurface(0, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
