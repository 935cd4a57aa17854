// Stand-in for a Firebase components handler that is handed a provider of a value (a
// ValueSupplier) and checks what it supplies.
package unnamed;

public interface Verifier {
    void check(ValueSupplier provider);
}
