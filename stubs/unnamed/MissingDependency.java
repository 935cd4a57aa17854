// Stand-in for CameraX's marker of why a feature combination is unsupported (a required use case
// is missing, ...), implemented by UseCaseMissing; no member of it is called.
package unnamed;

public interface MissingDependency {
}
