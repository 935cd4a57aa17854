// Stand-in for Firebase Crashlytics' RolloutsState: the rollout
// assignments a crash report carries (AutoValue_RolloutsState holds them).
package unnamed;

public abstract class RolloutsState {
}
