// Stand-in for Firebase components' Lazy, as ProviderSingleton builds it: made with its instance,
// which value holds from the start.
package unnamed;

public class LazyHolder {
    public final Object value;

    public LazyHolder(Object value) {
        this.value = value;
    }
}
