package unnamed;

/**
 * Why something the screen asked for failed: an API error, or a failure carrying the string
 * resource to show (ResourceFailure). The screens keep it in their state and show it as a label.
 * It is a ServiceError: SessionScreensKt.resolveText, which turns a ServiceError into that label,
 * tests for it first, and the screens hand it to SessionScreens.resolveLabel.
 */
public interface Failure2 extends ServiceError {
}
