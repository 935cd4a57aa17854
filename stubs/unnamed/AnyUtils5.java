package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite under the minified name AnyUtils5: the same
// message base as FragmentHost, which it extends.
public abstract class AnyUtils5 extends FragmentHost {
}
