package unnamed;

// Stand-in for the float state that ScaleAnimationUpdate reads its current value from.
public interface FloatSource {
    float current();
}
