// Stand-in for the library interface KeyWrapper implements (a key type); the first commit calls no member of it.
package unnamed;

public interface ChequeDirectionBase {
}
