// Stand-in for kotlin.reflect.KFunction under the minified name MethodRef: the same function
// reference type as LambdaFunction, which ActionBase (FunctionReferenceImpl) implements.
package unnamed;

public interface MethodRef extends LambdaFunction {
}
