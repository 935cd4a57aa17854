package unnamed;

/**
 * Why something the screen asked for failed: an API error, or a failure carrying the string
 * resource to show (ResourceFailure). The screens keep it in their state and show it as a label.
 */
public interface Failure2 {
}
