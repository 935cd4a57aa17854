package unnamed;

/* Stand-in for Compose runtime's ComposableLambda (a composable with a scope, the composer and the flags) under the name ComposableLambda142. */
public interface ComposableLambda142 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
