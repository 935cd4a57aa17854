/*
 * Starts one of two launches for a stored source, picked by the variant given at construction.
 * start() casts the target to the matching source type, wraps it in an ActionLauncher or
 * AnimationJob, and hands that to Launcher2.launchWithDefaults.
 */
package unnamed;

public final class LaunchTask extends Disposable {

    /**
     * Only 0 selects the action branch in start(); every other value, negative included, selects
     * the animation branch.
     */
    public final int variant;

    public final LaunchSource target;

    public LaunchTask(LaunchSource source, int i) {
        super();
        this.variant = i;
        this.target = source;
    }


    /**
     * Both variants launch on the scope of the controller's lifecycle owner, so the work is tied
     * to that lifecycle.
     */
    @Override
    public final LaunchHandle start() {
        switch (this.variant) {

            case 0:
                // The target must be an ActionSource whenever the variant is 0, or this cast
                // throws ClassCastException.
                final ActionSource actionSource = (ActionSource) this.target;

                return Launcher2.launchWithDefaults(ScopeFactory.fromLifecycle(((BiometricPromptController) actionSource.controller).lifecycleOwner), null, null, new ActionLauncher(
                        actionSource,
                        null,
                        18
                ), 3);
            default:
                // The target must be an AnimationSource here, or this cast throws
                // ClassCastException.
                final AnimationSource animationSource = (AnimationSource) this.target;
                return Launcher2.launchWithDefaults(

                        ScopeFactory.fromLifecycle(
                                ((BiometricPromptController) animationSource.controller).lifecycleOwner),

                        null, null, new AnimationJob(

                                animationSource,
                                null,
                                8
                        ), 3);
        }
    }
}
