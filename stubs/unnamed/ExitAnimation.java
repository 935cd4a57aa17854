// Stand-in for Compose animation's ExitTransition, which a navigation host's exit-transition
// lambda gives; no member is called yet.
package unnamed;

public interface ExitAnimation {
}
