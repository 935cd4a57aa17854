// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its minified name jv7 (its store read
// as e()); ViewModelStoreOwner is the full stand-in and extends it.
package unnamed;

public interface jv7 {
    TaskRegistry e();
}
