// Stand-in for AndroidX lifecycle's Observer under the minified name ValueObserver; its onChanged is
// named checkView, as the first-commit FragmentViewCheck implements it.
package unnamed;

public interface ValueObserver {
    void checkView(Object value);
}
