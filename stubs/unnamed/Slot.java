// Stand-in for kotlin.Function, the marker every Kotlin function type extends, under the name the
// minified code gives it (FunctionType is its second name).
package unnamed;

public interface Slot extends FunctionType {
}
