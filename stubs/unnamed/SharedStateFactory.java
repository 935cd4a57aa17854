// Stand-in for kotlinx atomicfu's atomic(Int) under the name SharedStateFactory.
package unnamed;

public final class SharedStateFactory {
    private SharedStateFactory() {
    }

    public static SharedState of(int value) {
        return new SharedState(value);
    }
}
