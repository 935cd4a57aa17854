/*
 * A named semantics key with a merge function and an enabled flag. Every constructor chains to the
 * two-argument one; the single-string form uses MergePolicies.defaultPolicy, and the (int, String)
 * form ignores its int and sets enabled.
 */
package unnamed;

public final class AccessibilityKey implements SemanticsKey {
    public boolean enabled;
    public final String keyName;
    public final SemanticsMerger semantics;

    public AccessibilityKey(String str, SemanticsMerger function2) {
        this.keyName = str;
        this.semantics = function2;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.keyName;
    }

    public AccessibilityKey(String str, boolean z, SemanticsMerger function2) {
        this(str, function2);
        this.enabled = z;
    }

    public AccessibilityKey(String str) {
        this(str, MergePolicies.defaultPolicy);
    }

    public AccessibilityKey(int i, String str) {
        this(str);
        this.enabled = true;
    }
}
