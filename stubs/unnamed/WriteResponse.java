// Stand-in for the write response that WriteResult carries (none in the empty result); the first
// commit calls none of its members.
package unnamed;

public interface WriteResponse {
}
