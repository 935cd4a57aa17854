package unnamed;

/** StateSpec's companion object: it holds nothing, and is read only to load StateSpec. */
public final class StateSpecCompanion {
}
