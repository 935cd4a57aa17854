// Stand-in for CameraX's CameraState.StateError: an error code attached to a camera state,
// equal to another error with the same code.
package unnamed;

public final class ComposerNode {
    public final int code;

    public ComposerNode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ComposerNode && ((ComposerNode) other).code == this.code);
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return "StateError{code=" + this.code + "}";
    }
}
