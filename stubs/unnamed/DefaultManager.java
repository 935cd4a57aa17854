// Stand-in for an outside manager object under the renamed name DefaultManager, made new by a Koin
// single (IconComposables' default), as DefaultService is; nothing in the first commit calls its members.
package unnamed;

public final class DefaultManager {
}
