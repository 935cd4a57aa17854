// Stand-in for a Play services measurement flags class under the minified name HolderPayload: the
// payload that WdHolder builds once and hands out; the first commit gives none of its flags, and
// no member of it is called.
package unnamed;

public final class HolderPayload {
}
