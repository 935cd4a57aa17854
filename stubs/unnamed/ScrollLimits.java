// Stand-in for Compose's TextFieldScrollerPosition: the scroll offset of a single-line text field
// and the most it can scroll, each a float state that composition reads.
package unnamed;

public final class ScrollLimits {
    public final FloatValue offset;
    public final FloatValue maxOffset;

    public ScrollLimits(float offset, float maxOffset) {
        this.offset = new FloatValue(offset);
        this.maxOffset = new FloatValue(maxOffset);
    }

    public static final class FloatValue {
        private final MutableState state;

        FloatValue(float initial) {
            this.state = new MutableState(initial);
        }

        public float getValue() {
            return (Float) state.getValue();
        }

        public void setValue(float value) {
            state.setValue(value);
        }
    }
}
