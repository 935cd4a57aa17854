/*
 * ProfileAccess implementation that only stores the ProfileRepository it receives, in delegate.
 */
package unnamed;

public final class DelegatingWrapper implements ProfileAccess {
    public final ProfileRepository delegate;

    public DelegatingWrapper(ProfileRepository profileRepository) {
        this.delegate = profileRepository;
    }
}
