// Stand-in for kotlin.Lazy under the minified name LazyValue: a value made on first getValue() and kept.
package unnamed;

public interface LazyValue<T> extends LazySerializer<T> {
}
