// Stand-in for CameraX's FocusMeteringResult: whether focusing succeeded.
package unnamed;

public final class PrepareResult {
    public final boolean isFocusSuccessful;

    public PrepareResult(boolean isFocusSuccessful) {
        this.isFocusSuccessful = isFocusSuccessful;
    }
}
