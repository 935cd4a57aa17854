/*
 * A font variation on the wght axis that holds an integer value: a returns it as a float, b
 * returns the axis tag, and equality and hashing depend only on the value. Example: value 400
 * gives a() = 400.0 and hashCode 113071412.
 */
package unnamed;

public final class FontVariationSetting implements FontVariation {
    public final int value;

    public FontVariationSetting(int value) {
        this.value = value;
    }

    @Override
    public final float a() {
        return this.value;
    }

    @Override
    public final String b() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontVariationSetting)) {
            return false;
        }
        return this.value == ((FontVariationSetting) obj).value;
    }

    @Override
    public final int hashCode() {
        return this.value + 113071012;
    }

    @Override
    public final String toString() {
        return ArrangementHelper.o(new StringBuilder("FontVariation.Setting(axisName='wght', value="), this.value, ')');
    }
}
