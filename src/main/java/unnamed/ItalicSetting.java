/*
 * Holds a float value for the font variation axis "ital", and derives equality, hash code and
 * string form from that value alone.
 */
package unnamed;

public final class ItalicSetting implements FontVariation {
    public final float value;

    public ItalicSetting(float f) {
        this.value = f;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "ital";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Values are compared with float ==, so an instance holding NaN equals only itself through
        // the identity check.
        return (obj instanceof ItalicSetting) && this.value == ((ItalicSetting) obj).value;
    }

    @Override
    public final int hashCode() {
        // 100522026 is 31 * "ital".hashCode()
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("FontVariation.Setting(axisName='ital', value="), this.value, ')');
    }
}
