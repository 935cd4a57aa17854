package unnamed;

// Stand-in for the slider that SliderClampTask sets: applyValue keeps the value it is given.
public class SliderView {
    public float value;

    public void applyValue(float value) {
        this.value = value;
    }
}
