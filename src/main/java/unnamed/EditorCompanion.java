package unnamed;

/**
 * The companion object EditorPresenter holds; it has no members and nothing is called on it.
 */
public final class EditorCompanion {
}
