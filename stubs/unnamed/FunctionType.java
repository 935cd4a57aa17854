// Stand-in for kotlin.Function, the marker every Kotlin function type extends, under the second
// name the minified code gives it (Slot is the first; every Slot is a FunctionType).
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
