// Stand-in for Compose animation's EnterTransition, which a navigation host's enter-transition
// lambda gives; no member is called yet.
package unnamed;

public interface EnterAnimation {
}
