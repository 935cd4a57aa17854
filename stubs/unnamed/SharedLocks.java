// Stand-in for Compose foundation's BasicTooltipDefaults under the minified name SharedLocks: GLOBAL
// is the mutex all tooltips share, so only one shows at a time.
package unnamed;

public final class SharedLocks {
    public static final MutationQueue GLOBAL = new MutationQueue();

    private SharedLocks() {
    }
}
