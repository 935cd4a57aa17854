// Stand-in for Compose ui-text's FontSynthesis: which styles the system may fake when the font
// lacks them (None 0, All 1, Weight 2, Style 3).
package unnamed;

public final class FontSynthesis {
    public static final FontSynthesis None = new FontSynthesis(0);
    public static final FontSynthesis All = new FontSynthesis(1);
    public static final FontSynthesis Weight = new FontSynthesis(2);
    public static final FontSynthesis Style = new FontSynthesis(3);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    public boolean isWeightOn() {
        return value == 1 || value == 2;
    }

    public boolean isStyleOn() {
        return value == 1 || value == 3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "All";
            case 2:
                return "Weight";
            case 3:
                return "Style";
            default:
                return "Invalid";
        }
    }
}
