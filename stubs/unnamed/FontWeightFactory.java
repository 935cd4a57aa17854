// Stand-in for Compose ui-text's FontWeight companion under the renamed holder FontWeightFactory:
// weight(n), the weight n hundred (FontWeight.W100 to W900).
package unnamed;

public final class FontWeightFactory {
    private FontWeightFactory() {
    }

    public static FontWeights weight(int hundreds) {
        return new FontWeights(hundreds * 100);
    }
}
