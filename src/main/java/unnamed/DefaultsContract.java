package unnamed;

/**
 * The contract type that Defaults implements; it declares nothing, since nothing calls a member.
 */
public interface DefaultsContract {
}
