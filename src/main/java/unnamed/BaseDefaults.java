package unnamed;

/**
 * The base that Defaults extends; Defaults adds only DEFAULT_INDEX and nothing calls a member.
 */
public abstract class BaseDefaults {
}
