/*
 * Transforms a float in one of two ways chosen by kind. Kind 0 applies the value to p8's N0,
 * passes the applied value to y8.b and returns how far it is from N0.f.h(). Every other kind runs
 * the value through g26's h, e, the e26 helper, g and d.
 */
package unnamed;

public final class FloatFunction implements i16 {
    public final int kind;
    public final Object target;
    public final Object helper;

    public FloatFunction(int primary, Object action, Object factory) {
        this.kind = primary;
        this.target = action;
        this.helper = factory;
    }

    @Override
    public final float a(float f) {
        switch (this.kind) {
            case 0:
                p8 state = (p8) this.target;
                float applied = state.N0.g(f);
                // The reference value N0.f.h() is read after g(f) has run.
                float difference = applied - state.N0.f.h();
                y8.b((y8) this.helper, applied);
                return difference;
            default:
                g26 scope = (g26) this.target;
                // A nonzero f throws vk2 when scope.h.b() is false. An f of exactly 0 always
                // reaches the computation.
                if (Math.abs(f) != 0.0f && !((Boolean) scope.h.b()).booleanValue()) {
                    throw new vk2(0, "The fling animation was cancelled");
                } else {
                    return scope.d(scope.g(((e26) this.helper).a(2, scope.e(scope.h(f)))));
                }
        }
    }
}
