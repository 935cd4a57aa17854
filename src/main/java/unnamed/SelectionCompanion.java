package unnamed;

/** SelectionStateHolder's companion; no caller reads a member of it. */
public final class SelectionCompanion {
}
