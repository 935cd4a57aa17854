/*
 * Implements several three-argument callbacks in one class, picking the body from variant and
 * casting the captured target to the type that body needs. Variants 0 to 4 receive a value, a
 * composer and a changed bitmask, then either draw an icon or slot content or call composer.W(),
 * and return ml7.a. Every other variant instead takes a Modifier2 and returns a new modifier whose
 * scale and alpha follow the ch7 held in target. Callers must pass the argument types each branch
 * casts to, or invoke throws ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ContentSlotLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have a case, and any other value falls to default.
     */
    public final int variant;
    /**
     * The one captured value. Cases 0 to 4 and the default cast it to IconSource, String,
     * ComposableFunction2, Drawable, RemoteAction and ch7 in that order.
     */
    public final Object target;

    public ContentSlotLambda(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ml7 unit = ml7.a;
        Object captured = this.target;
        switch (this.variant) {
            case 0: {
                long color = ((ColorUtil) obj).value;
                ry2 composer = (ry2) obj2;
                int changed = ((Number) obj3).intValue();
                // When bits 2 and 4 (mask 6) are both clear, they are filled from
                // composer.f(color): 4 if it returns true, 2 if false. For example, changed 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(color) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // For example, changed 18 gives 18 & 19 = 18, which is false, while changed 2
                // gives 2, which is true.
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // (changed << 3) & 112 moves bits 2, 4 and 8 up three places. For example,
                    // changed 4 is passed on as 32.
                    ComposeIconDefaults.icon(((IconSource) captured).image, color, composer, (changed << 3) & 112);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                SlotScope scope = (SlotScope) obj;
                ry2 composer = (ry2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 6) == 0) {
                    // Bit 8 chooses whether scope is checked with composer.g or composer.i. Either
                    // result then sets 4 when true or 2 when false.
                    changed |= ((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 passes the first argument's bits on, ORed with a fixed
                    // constant. The inner SwitchLambda uses variant 5 over the captured String.
                    SlotContainer.show(scope, null, 0.0f, null, 0L, 0L, ComposableLambdas.composableLambda(-999924215, new SwitchLambda(5, (String) captured), composer), composer, (changed & 14) | 805306368);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                s01 scope = (s01) obj;
                ry2 composer = (ry2) obj2;
                int changed = ((Number) obj3).intValue();
                // Unlike cases 0 and 1, no bits are filled from the first argument here, so the
                // test uses mask 17 against 16.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    SlotHost.render((ComposableFunction2) captured, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                long color = ((ColorUtil) obj).value;
                ry2 composer = (ry2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Paints the captured Drawable with fixed flags 48. changed feeds only the
                    // composer.T check.
                    IconPainters.shared.fromDrawable((Drawable) captured, composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 4: {
                long color = ((ColorUtil) obj).value;
                ry2 composer = (ry2) obj2;
                int changed = ((Number) obj3).intValue();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    // Works as case 3 does, except that the icon comes from the captured
                    // RemoteAction through getIcon().
                    IconPainters.shared.fromIcon(((RemoteAction) captured).getIcon(), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                // Returns the layered modifier rather than ml7.a. The third argument is only cast.
                Modifier2 modifier2 = (Modifier2) obj;
                ry2 composer = (ry2) obj2;
                ((Number) obj3).intValue();
                // Each c0 call in this branch is followed by a q(false), and this first c0 pairs
                // with the q just before the return. Keep them paired when adding steps.
                composer.c0(-1498516085);
                MotionSpec spatialSpec = MotionSchemes.spec(MotionToken.FastSpatial, composer);
                MotionSpec effectsSpec = MotionSchemes.spec(MotionToken.FastEffects, composer);
                ch7 transition = (ch7) captured;
                Registry transitionConverter = ComposeShapes.converter;
                ComposeTrait composeTrait = transition.a;
                ValueState valueState = transition.d;
                boolean currentVisible = ((Boolean) composeTrait.getValue()).booleanValue();
                composer.c0(-1553362193);
                // Current scale comes from transition.a and target scale from transition.d, each
                // 1.0 when true and 0.8 when false. For example, false then true animates 0.8 to
                // 1.0 with the FastSpatial spec.
                float initialScale = currentVisible ? 1.0f : 0.8f;
                composer.q(false);
                Float scaleFrom = Float.valueOf(initialScale);
                boolean targetVisible = ((Boolean) valueState.getValue()).booleanValue();
                composer.c0(-1553362193);
                float targetScale = targetVisible ? 1.0f : 0.8f;
                composer.q(false);
                Float scaleTo = Float.valueOf(targetScale);
                transition.f();
                composer.c0(386845748);
                composer.q(false);
                TransitionValue scale = TransitionAnimations.animate(transition, scaleFrom, scaleTo, spatialSpec, transitionConverter, composer, 196608);
                boolean currentShown = ((Boolean) transition.a.current()).booleanValue();
                composer.c0(2073045083);
                // Alpha maps true to 1.0 and false to 0.0 and uses the FastEffects spec. For
                // example, true then false fades 1.0 to 0.0.
                float initialAlpha = currentShown ? 1.0f : 0.0f;
                composer.q(false);
                Float alphaFrom = Float.valueOf(initialAlpha);
                boolean targetShown = ((Boolean) valueState.getValue()).booleanValue();
                composer.c0(2073045083);
                float targetAlpha = !targetShown ? 0.0f : 1.0f;
                composer.q(false);
                Float alphaTo = Float.valueOf(targetAlpha);
                transition.f();
                composer.c0(-281714272);
                composer.q(false);
                TransitionValue alpha = TransitionAnimations.animate(transition, alphaFrom, alphaTo, effectsSpec, transitionConverter, composer, 196608);
                // The scale value is passed twice so both axes scale alike, and alpha comes third.
                Modifier2 layered = LayerModifiers.layer(modifier2, ((Number) scale.state.getValue()).floatValue(),
                        ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0f,
                        null, 131064);
                composer.q(false);
                return layered;
            }
        }
    }
}
