// Stand-in for kotlin.Lazy under the minified name LazyRef (an enum's cached serializer delegate).
package unnamed;

public interface LazyRef<T> extends kotlin.Lazy<T> {
}
