package unnamed;

/**
 * Written (exists nowhere): the level dialog's failed checks, as the save (CustomerStateUpdater 19) collects them: a
 * blank name, and a minimum points that does not parse (not asked of the base level).
 */
public enum LevelViolation {
    NAME_REQUIRED,
    MIN_POINTS_REQUIRED
}
