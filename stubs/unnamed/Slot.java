// Stand-in for kotlin.Function, the marker every Kotlin function type extends, under the name the
// minified code gives it.
package unnamed;

public interface Slot extends kotlin.Function<Object> {
}
