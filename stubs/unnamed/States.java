// Stand-in for kotlinx atomicfu's atomic(Int) under the name States.
package unnamed;

public final class States {
    private States() {
    }

}
