// Stand-in for the step type TaggedValue and DelegatingWrapper2 keep; the first commit holds none
// of its code, so it has no members.
package unnamed;

public class TransformStep {
}
