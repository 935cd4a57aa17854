// Stand-in for CameraX's StreamUseCase constants under the renamed holder MatchMode, as the
// first commit's PermutationMatcher reads them; see RatePolicy.
package unnamed;

public final class MatchMode {
    public static final RatePolicy DEFAULT = RatePolicy.DEFAULT;

    private MatchMode() {
    }
}
