// Stand-in for appcompat's VectorEnabledTintResources: a Resources object built over another
// one's assets, metrics and configuration, which a context's resources are checked against.
package unnamed;

import android.content.res.Resources;

public class WrappedResources extends Resources {
    public WrappedResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
