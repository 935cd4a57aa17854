// Stand-in for how Play services' connection key builds its bind intent: the component when one is
// named, else the action limited to the package.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent buildIntent(Context context, BindRequest request) throws ResolvableConnectionException {
        if (request.componentName != null) {
            return new Intent().setComponent(request.componentName);
        }
        return new Intent(request.action).setPackage(request.packageName);
    }
}
