package unnamed;

/**
 * The type EntryMapTracker (a tracker of scopes in a slot table) is known by; its users call
 * EntryMapTracker's own members, so it declares nothing.
 */
public interface ScopeTracker {
}
