// Stand-in for CameraX's feature-combination stream table helpers under the renamed name
// FormatPresets: pairs(preview, second) gives the guaranteed two-stream combinations of a private
// preview stream with a second stream at the given size class, one for video (private) and one
// for a still (JPEG). PRESETS lazily lists the size classes the table knows, smallest first.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FormatPresets {
    public static final TokenHolder PRESETS = new TokenHolder(() -> Arrays.asList(Resolution.values()));

    private FormatPresets() {
    }

    public static List<PermutationMatcher> pairs(Resolution preview, Resolution second) {
        List<PermutationMatcher> combinations = new ArrayList<>();
        for (ConfigType secondType : new ConfigType[]{ConfigType.PRIV, ConfigType.JPEG}) {
            PermutationMatcher combination = new PermutationMatcher();
            combination.addRule(RuleFactory.rule(ConfigType.PRIV, preview, RatePolicies.DEFAULT));
            combination.addRule(RuleFactory.rule(secondType, second, RatePolicies.DEFAULT));
            combinations.add(combination);
        }
        return combinations;
    }
}
