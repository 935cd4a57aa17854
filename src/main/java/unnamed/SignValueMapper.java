/*
 * Maps a float through the holder's source and flags its sign: a positive result sets isVisible, a
 * negative one sets isLoading, and zero clears both.
 */
package unnamed;

public final class SignValueMapper implements FloatMapper {
    public final StateHolder10 state;

    public SignValueMapper(StateHolder10 state) {
        this.state = state;
    }

    @Override
    public final float apply(float value) {
        // NaN returns 0 before any mapping, leaving both flags as they were.
        if (Float.isNaN(value)) {
            return 0f;
        }

        StateHolder10 holder = state;
        Object transformed = holder.source.map(value);
        float result = ((Number) transformed).floatValue();
        holder.isVisible.setValue(result > 0f);
        holder.isLoading.setValue(result < 0f);
        return result;
    }
}
