// Stand-in for Firebase Crashlytics' AutoValue_RolloutsState under the minified name e00: the list
// of rollout assignments, as field a.
package unnamed;

import java.util.List;

public final class e00 extends me1 {
    public final List a;

    public e00(List a) {
        this.a = a;
    }
}
