// Stand-in for the one-value callback type ListenerHolder's listener is set as (a ValueMapper3 under
// the name the setter's callers use).
package unnamed;

public interface IntRunnable extends ValueMapper3 {
}
