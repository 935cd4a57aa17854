/*
 * Wraps one screen in TextSupport.ThemedSection, handing it a ThemeStyle(0) and three composable
 * lambdas built from the captured fields. The constructor only stores its eighteen arguments, and
 * invoke is their sole reader. It gives enabled, mainState, contentState and gestureSource to
 * ComposeLambda7, guard to ComposableLambda2, and every field except enabled, mainState and
 * gestureSource to ScreenContent. guard and contentState each go to two of the lambdas, so both
 * lambdas see the same instances.
 */
package unnamed;

public final class ComposableContent2 implements ComposeFunction2 {
    public final boolean enabled;
    public final IntStateHolder mainState;
    public final ContentState contentState;
    public final GestureSource gestureSource;
    public final SingleFlightGuard guard;
    public final Object contentKey;
    public final boolean contentEnabled;
    public final ComposeFunction3 content;
    public final TimerState timerState;
    public final StatusViewModel statusViewModel;
    public final IntStateHolder firstState;
    public final IntStateHolder secondState;
    public final IntStateHolder thirdState;
    public final TaskScope scope;
    public final MemberRemote memberSource;
    public final ContentSource contentSource;
    public final GestureSource secondGesture;
    public final GestureSource thirdGesture;

    public ComposableContent2(boolean enabled, IntStateHolder mainState, ContentState contentState, GestureSource gestureSource, SingleFlightGuard guard, Object contentKey, boolean contentEnabled, ComposeFunction3 content, TimerState timerState, StatusViewModel statusViewModel, IntStateHolder firstState, IntStateHolder secondState,
            IntStateHolder thirdState, TaskScope scope, MemberRemote memberSource, ContentSource contentSource, GestureSource secondGesture, GestureSource thirdGesture) {
        super();
        this.enabled = enabled;
        this.mainState = mainState;
        this.contentState = contentState;
        this.gestureSource = gestureSource;
        this.guard = guard;
        this.contentKey = contentKey;
        this.contentEnabled = contentEnabled;
        this.content = content;
        this.timerState = timerState;
        this.statusViewModel = statusViewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.memberSource = memberSource;
        this.contentSource = contentSource;
        this.secondGesture = secondGesture;
        this.thirdGesture = thirdGesture;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        // arg0 must be a UiComposer and arg1 a boxed Integer change mask; any other type fails
        // with ClassCastException.
        UiComposer composer = (UiComposer) arg0;
        int changed = (Integer) arg1;
        // The second argument is false only when the low two bits are exactly 2. For changed = 2,
        // (2 & 3) == 2 gives false; for changed = 0 or 3 it is true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeStyle style = new ThemeStyle(0);
            // The three integer keys and the trailing 805309824 flag word are passed through
            // unchanged, and the null, 0 and 0L slots get no values from this class.
            TextSupport.ThemedSection(
                    null,
                    null,
                    ComposableLambdaFactory2.composableLambda(1174473785, new ComposeLambda7(this.enabled, this.mainState, this.contentState, this.gestureSource), composer),
                    ComposableLambdaFactory2.composableLambda(-908077574, new ComposableLambda2(3, this.guard), composer),
                    null,
                    0,
                    0L,
                    0L,
                    style,
                    ComposableLambdaFactory2.composableLambda(-2014657917, new ScreenContent(this.contentKey, this.contentEnabled, this.content, this.timerState, this.statusViewModel, this.guard, this.firstState, this.secondState, this.thirdState, this.scope, this.memberSource, this.contentState, this.contentSource, this.secondGesture, this.thirdGesture), composer),
                    composer,
                    805309824);
        } else {
            // On a skipped pass no lambdas are created and ThemedSection is not called.
            composer.skipToGroupEnd();
        }
        // Both paths return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
