// Stand-in for kotlin.Function (the base of every Kotlin function type) under the name the minified
// code gives it: DeferredComposition2 holds a zero-argument callback (ResourceSupplier, a Function0) and
// a one-argument one (ValueMapper3, a Function1) in one field of this type.
package unnamed;

public interface CallbackFunction extends kotlin.Function<Object> {
}
