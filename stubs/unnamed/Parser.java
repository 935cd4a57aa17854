// Stand-in for protobuf-lite's Parser under the minified name Parser: the type a message's
// cached PARSER field holds.
package unnamed;

public interface Parser {
    FragmentHost getDefaultInstance();
}
