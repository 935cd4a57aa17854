// Stand-in for AndroidX biometric's AuthenticationResultLauncher as an activity registers it
// (kind 13): the reference that gets the activity's prompt controller once the activity is
// created, and the activity. MainActivity hands it to the Compose host.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class LifecycleBoundCallbacks {
    public final int kind;
    public final Ref.ObjectRef controllerRef;
    public final Object host;

    public LifecycleBoundCallbacks(int kind, Ref.ObjectRef controllerRef, Object host) {
        this.kind = kind;
        this.controllerRef = controllerRef;
        this.host = host;
    }
}
