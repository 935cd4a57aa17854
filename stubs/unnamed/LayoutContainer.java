// Stand-in for Compose UI's Owner: what holds a composition's layout nodes (ComposeHostView on
// Android).
package unnamed;

public interface LayoutContainer {
}
