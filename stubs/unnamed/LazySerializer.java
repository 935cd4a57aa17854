// Stand-in for kotlin.Lazy under the name the minified serializers give their lazy child and
// cached serializers: a value made on first getValue() and kept.
package unnamed;

public interface LazySerializer<T> extends kotlin.Lazy<T> {
}
