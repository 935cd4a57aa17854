// Stand-in for Compose material3's CardDefaults under another renamed name (the customer report's
// totals read the outlined card's border from it); see CardDefaults.
package unnamed;

public final class OutlineDefaults extends CardDefaults {
    private OutlineDefaults() {
    }
}
