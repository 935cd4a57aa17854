// Stand-in for kotlin.reflect.KFunction under the minified name ReferenceFunction: the same function
// reference type as LambdaFunction and MethodRef, which ActionBase (FunctionReferenceImpl)
// implements.
package unnamed;

public interface ReferenceFunction extends MethodRef {
}
