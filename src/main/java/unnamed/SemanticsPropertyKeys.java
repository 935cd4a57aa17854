/*
 * Holds two accessibility keys built once at class load. One is test tags as resource ids, with
 * flag false and the test-tags merge policy; the other is the accessibility class name, with flag
 * true and the class-name merge policy.
 */
package unnamed;

public abstract class SemanticsPropertyKeys {
    public static final AccessibilityKey TEST_TAGS_AS_RESOURCE_ID;
    public static final AccessibilityKey ACCESSIBILITY_CLASS_NAME;

    static {
        TEST_TAGS_AS_RESOURCE_ID = new AccessibilityKey("TestTagsAsResourceId", false, MergePolicies.testTagsPolicy);
        MergePolicies merge = MergePolicies.classNamePolicy;
        ACCESSIBILITY_CLASS_NAME = new AccessibilityKey("AccessibilityClassName", true, merge);
    }
}
