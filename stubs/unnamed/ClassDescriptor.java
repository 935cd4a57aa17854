// Stand-in for protobuf-lite's RawMessageInfo under the minified name ClassDescriptor: a message's
// default instance with its encoded field info and the objects (field names, classes, verifiers)
// the info refers to.
package unnamed;

public final class ClassDescriptor {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public ClassDescriptor(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
