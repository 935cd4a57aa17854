// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under another renamed name (its store read as
// store()); ViewModelStoreOwner is the full stand-in and extends it.
package unnamed;

public interface StoreOwner {
    TaskRegistry store();
}
