// Stand-in for AndroidX activity's ActivityResultRegistry.CallbackAndContract: the callback a
// registered key delivers to and the contract that parses its results.
package unnamed;

public final class CallbackAndContract {
    public final ActivityResultCallback callback;
    public final ActivityContract contract;

    public CallbackAndContract(ActivityResultCallback callback, ActivityContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
