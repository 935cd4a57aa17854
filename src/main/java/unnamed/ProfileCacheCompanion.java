package unnamed;

/** ProfileCache's companion; no caller reads a member of it. */
public final class ProfileCacheCompanion {
}
