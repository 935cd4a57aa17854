/*
 * Stateless DensityProvider and DensityProvider2 that reads the current window metrics from the
 * platform WindowManager. getDensity returns the metrics' density, and windowSize builds a
 * WindowSize from the metrics' bounds and density. The two static instances behave identically
 * because the class holds no fields.
 */
package unnamed;

import android.content.ContextWrapper;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements DensityProvider, DensityProvider2 {
    public static final WindowMetricsProvider ALTERNATE_INSTANCE = new WindowMetricsProvider();
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    @Override
    public float getDensity(ContextWrapper wrapper) {
        // Asks the wrapper itself for the WindowManager, without the UI-context check that
        // windowSize makes.
        return wrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowSize windowSize(ContextWrapper wrapper, DensityProvider alternate) {
        WindowManager wm;
        // Non-UI contexts read the metrics through the application context.
        if (wrapper.isUiContext()) {
            wm = wrapper.getSystemService(WindowManager.class);
        } else {
            wm = wrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowSize(Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()),
                wm.getCurrentWindowMetrics().getDensity());
    }
}
