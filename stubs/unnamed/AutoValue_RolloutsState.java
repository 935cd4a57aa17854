// Stand-in for Firebase Crashlytics' AutoValue_RolloutsState: the list
// of rollout assignments, as field a.
package unnamed;

import java.util.List;

public final class AutoValue_RolloutsState extends RolloutsState {
    public final List a;

    public AutoValue_RolloutsState(List a) {
        this.a = a;
    }
}
