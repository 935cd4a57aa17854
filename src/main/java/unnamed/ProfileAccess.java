package unnamed;

/**
 * The type that ServiceModule binds DelegatingWrapper (over a ProfileRepository) as. No member of
 * it is called by the first commit's code.
 */
public interface ProfileAccess {
}
