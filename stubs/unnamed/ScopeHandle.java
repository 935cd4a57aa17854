package unnamed;

// Stand-in for DataStore's InterProcessCoordinator scope handle under the name ContentHost.bind takes
// (ContentHost is a first-commit copy of the DataStore interface; nothing calls it).
public interface ScopeHandle {
}
