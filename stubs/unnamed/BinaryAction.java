// Stand-in for kotlin's Function2 under the renamed name BinaryAction (a restart block: the
// composer and the changed flags).
package unnamed;

public interface BinaryAction extends ComposableFunction2 {
}
