/*
 * Three modes: without the feature combo, with it, or without it first and then with it.
 */
package unnamed;

public enum FeatureComboMode {
    WITHOUT_FEATURE_COMBO,
    WITH_FEATURE_COMBO,
    WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
}
