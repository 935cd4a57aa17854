// Stand-in for an outside store object under the renamed name DefaultStore, made new by a Koin single
// (IconComposables case 28), as DefaultService is; nothing in the first commit calls its members.
package unnamed;

public final class DefaultStore {
}
