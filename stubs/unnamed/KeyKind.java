// Stand-in for the library key type of KeyFilterPair (compared by reference); no member is called.
package unnamed;

public interface KeyKind {
}
