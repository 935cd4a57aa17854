/*
 * Value object bundling optional fade, slide, size-change and scale transitions with a hold flag
 * and a map of effects. equals checks the fields in declaration order and stops at the first
 * difference. hashCode folds them in the same order. The second constructor fills in defaults from
 * a bitmask, so callers can omit arguments.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeTransition fade;
    public final SlideState slide;
    public final ChangeSizeTransition changeSize;
    public final ScaleTransition scale;
    public final boolean hold;
    public final Map effectsMap;

    @Override
    public boolean equals(Object other) {
        // Same instance short-circuits before any field comparison.
        if (this == other) return true;
        else if (!(other instanceof TransitionData)) return false;
        else {
            TransitionData data = (TransitionData)other;
            if (!qn3.d(this.fade, data.fade)) {
                return false;
            } else if (!qn3.d(this.slide, data.slide)) {
                return false;
            } else if (!qn3.d(this.changeSize, data.changeSize)) {
                return false;
            } else if (!qn3.d(this.scale, data.scale)) {
                return false;
            } else if (this.hold != data.hold) {
                return false;
            } else {
                return qn3.d(this.effectsMap, data.effectsMap);
            }
        }
    }

    @Override
    public int hashCode() {
        FadeTransition fade = this.fade;
        // Each null transition adds 0 before the running total is multiplied by 31, so nulls still
        // shift the result.
        int result = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideState slide = this.slide;
        result = (result + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeTransition changeSize = this.changeSize;
        result = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleTransition scale = this.scale;
        // 961 = 31 * 31: the always-null veil adds only a multiplier
        result = ColumnEnd.combineBoolean((result + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
        // effectsMap is dereferenced without a null check, unlike the four transitions, so it must
        // never be null.
        return this.effectsMap.hashCode() + result;
    }

    @Override
    public String toString() {
        // The veil entry has no backing field and always prints as null.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=" + (String)null + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(FadeTransition fade, SlideState slide, ChangeSizeTransition changeSize, ScaleTransition scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public TransitionData(FadeTransition fade, SlideState slide, ChangeSizeTransition changeSize, ScaleTransition scale, LinkedHashMap effectsMap, int mask) {
        // Bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale. Bit 32 makes hold false,
        // and hold is otherwise true. Bit 64 swaps the map for EmptyMap.INSTANCE. Example: mask 65
        // gives a null fade, hold true and an empty map, and keeps the other three transitions.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? EmptyMap.INSTANCE : (Map)effectsMap);
    }
}
