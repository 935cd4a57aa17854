// Stand-in under the minified name ResultBase, where two names were merged: the supertype that
// ResultTarget extends (no member of it is called) and kotlin.Result's companion, read as INSTANCE.
package unnamed;

public interface ResultBase {
    kotlin.Result.Companion INSTANCE = kotlin.Result.Companion;
}
