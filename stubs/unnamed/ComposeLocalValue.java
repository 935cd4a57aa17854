// Stand-in for the companion of a Compose composition local, which SelectorSupplier case 17 reads
// before giving the local's default (no members are read).
package unnamed;

public final class ComposeLocalValue {
}
