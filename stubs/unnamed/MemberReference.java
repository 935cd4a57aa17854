// Stand-in for kotlin.reflect.KFunction under the minified name MemberReference: the same function
// reference type as LambdaFunction and MethodRef, which ActionBase (FunctionReferenceImpl)
// implements.
package unnamed;

public interface MemberReference extends MethodRef {
}
