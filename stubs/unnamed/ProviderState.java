// Stand-in for the Firebase component instance that ProviderSingleton's one Lazy holds; nothing
// reads a member of it.
package unnamed;

public class ProviderState {
}
