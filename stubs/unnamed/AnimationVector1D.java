// Stand-in for Compose animation-core's AnimationVector1D: one float, the value an animation spec
// reads and gives (AnimationState's start and velocity).
package unnamed;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
