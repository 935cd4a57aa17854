package unnamed;

/*
 * Stand-in for Jetpack Compose's ComposableLambdaKt (composableLambda, rememberComposableLambda):
 * the lambda object is remembered at the call site and takes the newest block on every pass.
 * ComposableLambdaFactory names the same functions.
 */
public class ComposableLambdaFactory2 {
    /** Compose ui-graphics' Illuminant.D50Xyz (the D50 white point in XYZ), as ColorConverter reads it. */
    public static final float[] defaultWhitePoint = {0.964212f, 1.0f, 0.825188f};

    ComposableLambdaFactory2() {
    }

    public static ComposableLambda3 rememberComposableLambda(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        ComposableLambda3 lambda;
        if (v == Composer.EMPTY) {
            lambda = new ComposableLambda3(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda3) v;
            lambda.update(block);
        }
        return lambda;
    }

    public static ComposableLambda3 composableLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda3 rememberLambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda3 create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda3 e(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda3 lambda(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda3 remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda3 remembered(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda3 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda3(block, tracked, key);
    }

}
