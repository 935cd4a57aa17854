/*
 * Four constants for the outcome of a redirect, including cancellation.
 */
package unnamed;

public enum RedirectStatus {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled;
}
