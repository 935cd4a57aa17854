// Stand-in for Firebase Crashlytics' RolloutsState under the minified name me1: the rollout
// assignments a crash report carries (e00 holds them).
package unnamed;

public abstract class me1 {
}
