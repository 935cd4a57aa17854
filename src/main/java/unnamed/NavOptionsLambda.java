package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Written (no body in the first commit): the navigation options of a notification link's screen
 * (PermissionUtils: 16 for the screen opened on its parent, 17 for the notifications list). Both
 * open it single-top, so a link to the screen already shown does not stack a second copy.
 */
public final class NavOptionsLambda implements Function1<Object, Object> {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((ReaderState) options).singleTop = true;
        return UnitValue.INSTANCE;
    }
}
