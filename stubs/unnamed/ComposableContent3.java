// Stand-in for a composable function type taking a receiver scope, the composer and the change flags
// (Kotlin's Function3) under the minified name ComposableContent3 (ScreenContentLambda7's type).
package unnamed;

public interface ComposableContent3 extends ComposeFunction3 {
}
