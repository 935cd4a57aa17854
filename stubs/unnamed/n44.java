// Stand-in for kotlin.Lazy under its obfuscated name (arrays of lazily made child serializers).
package unnamed;

public interface n44<T> extends kotlin.Lazy<T> {
}
