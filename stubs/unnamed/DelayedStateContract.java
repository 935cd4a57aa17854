// Stand-in for the type AndroidX biometric's view model keeps its prompt state under: the state
// holder (DelayedStateHolder) implements it.
package unnamed;

public interface DelayedStateContract {
}
