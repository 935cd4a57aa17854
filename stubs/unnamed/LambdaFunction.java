// Stand-in for kotlin.reflect.KFunction under the minified name LambdaFunction: the type of a
// bound function reference (viewModel::onSave) before the caller casts it to its function type.
// ActionBase (FunctionReferenceImpl) implements it through MethodRef and the names below it
// (FunctionReference, ReferenceFunction, MemberReference, FunctionRef, ValueMapperRef).
package unnamed;

public interface LambdaFunction {
    String getName();
}
