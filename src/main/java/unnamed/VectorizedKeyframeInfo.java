/*
 * Value object pairing a FloatStorage vector with a FloatScaler easing. Equality and hashing cover
 * only these two fields, and toString always reports arc mode 0.
 */
package unnamed;

public final class VectorizedKeyframeInfo {
    public final FloatStorage vectorValue;
    public final FloatScaler easing;

    public VectorizedKeyframeInfo(FloatStorage floatStorage, FloatScaler floatScaler) {
        this.vectorValue = floatStorage;
        this.easing = floatScaler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VectorizedKeyframeInfo)) {
            return false;
        }
        VectorizedKeyframeInfo vectorizedKeyframeInfo = (VectorizedKeyframeInfo) obj;
        if (qn3.d(this.vectorValue, vectorizedKeyframeInfo.vectorValue) && qn3.d(this.easing, vectorizedKeyframeInfo.easing)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the result is (easing hash + vector hash × 31) × 31 and the
        // constant term adds nothing.
        return Integer.hashCode(0) + ((this.easing.hashCode() + (this.vectorValue.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VectorizedKeyframeSpecElementInfo(vectorValue=" + this.vectorValue + ", easing=" + this.easing + ", arcMode=ArcMode(value=0))";
    }
}
