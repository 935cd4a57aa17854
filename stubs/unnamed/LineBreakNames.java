// Stand-in for Compose ui-text's LineBreak.toString: a LineBreak value packs its strategy in the
// low byte (Simple 1, HighQuality 2, Balanced 3), its strictness in the second (Default 1, Loose 2,
// Normal 3, Strict 4) and its word break in the third (Default 1, Phrase 2); 0 is Unspecified.
package unnamed;

public final class LineBreakNames {
    public static final int UNSPECIFIED = 0;

    private LineBreakNames() {
    }

    public static String nameOf(int value) {
        if (value == UNSPECIFIED) {
            return "LineBreak.Unspecified";
        }
        return "LineBreak(strategy=" + strategyName(value & 0xFF) + ", strictness=" + strictnessName((value >> 8) & 0xFF)
                + ", wordBreak=" + wordBreakName((value >> 16) & 0xFF) + ")";
    }

    private static String strategyName(int strategy) {
        switch (strategy) {
            case 1:
                return "Strategy.Simple";
            case 2:
                return "Strategy.HighQuality";
            case 3:
                return "Strategy.Balanced";
            case 0:
                return "Strategy.Unspecified";
            default:
                return "Invalid";
        }
    }

    private static String strictnessName(int strictness) {
        switch (strictness) {
            case 1:
                return "Strictness.None";
            case 2:
                return "Strictness.Loose";
            case 3:
                return "Strictness.Normal";
            case 4:
                return "Strictness.Strict";
            case 0:
                return "Strictness.Unspecified";
            default:
                return "Invalid";
        }
    }

    private static String wordBreakName(int wordBreak) {
        switch (wordBreak) {
            case 1:
                return "WordBreak.None";
            case 2:
                return "WordBreak.Phrase";
            case 0:
                return "WordBreak.Unspecified";
            default:
                return "Invalid";
        }
    }
}
