// Stand-in for AndroidX fragment's SpecialEffectsController.Operation: one pending effect, which
// its tracker drops once it completes (ActionTask3 case 1).
package unnamed;

public class PendingEntry {
}
