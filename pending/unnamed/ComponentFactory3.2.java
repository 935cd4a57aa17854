package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

// The lines of the first commit's ComponentFactory3 (built in src/main/java/unnamed/ComponentFactory3.java)
// that can't build yet, moved aside unchanged: cases 7 and 8 build LaunchViewModel (over a
// LaunchRepository) and ItemsViewModel (over the BusinessRepository; probably the business editor);
// neither class exists anywhere in the first commit or the build, and nothing says what they hold;
// nothing registers kinds 7 and 8 (their module bodies are not in the first commit). Until they come
// back, the built switch throws for kinds 7 and 8. The third piece is case 27's lookup of a
// SessionTracker (a class that exists nowhere as a Koin binding) that the case then drops: HomeViewModel,
// which case 27 builds, takes no tracker; the line builds in case 27, but with no SessionTracker binding the
// home view model would then fail to resolve. Each goes back into its case when its class builds.
public final class ComponentFactory3 {

    /** Case 7, whole. */
    Object case7(Object owner, Object args) {
                {
                    LaunchRepository repository = (LaunchRepository) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, LaunchRepository.class, null, null);
                    return new LaunchViewModel(repository);
                }
    }

    /** Case 8, whole. */
    Object case8(Object owner, Object args) {
                {
                    BusinessRepository repository = (BusinessRepository) CacheKeys.resolve((Scope) owner, (ParametersHolder) args, BusinessRepository.class, null, null);
                    return new ItemsViewModel(repository);
                }
    }

    /** Case 27's third lookup, after its comment (before the AppRatingSource cast). */
    void case27(Scope scope) {
                    SessionTracker tracker = (SessionTracker) scope.get(TypeKeys.of(SessionTracker.class), null, null);
    }
}
