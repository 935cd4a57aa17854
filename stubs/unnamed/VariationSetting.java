// Stand-in for Compose ui-text's FontVariation.Setting under the minified name VariationSetting:
// one font variation axis setting, named by its key.
package unnamed;

public interface VariationSetting {
    String getKey();
}
