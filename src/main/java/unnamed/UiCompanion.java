/*
 * Holds a single Throwable in a final field. No null check is made.
 */
package unnamed;

public final class UiCompanion {
    public final Throwable cause;

    public UiCompanion(Throwable cause2) {
        this.cause = cause2;
    }
}
