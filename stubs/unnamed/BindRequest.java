// Stand-in for Play services' GmsClientSupervisor connection key: the service a client binds to,
// named by an action and package or by its component.
package unnamed;

import android.content.ComponentName;

public final class BindRequest {
    public final String action;
    public final String packageName;
    public final ComponentName componentName;

    public BindRequest(String action, String packageName, ComponentName componentName) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BindRequest)) {
            return false;
        }
        BindRequest that = (BindRequest) other;
        return java.util.Objects.equals(action, that.action) && java.util.Objects.equals(packageName, that.packageName)
                && java.util.Objects.equals(componentName, that.componentName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, packageName, componentName);
    }
}
