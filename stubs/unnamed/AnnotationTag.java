// Stand-in: the Protobuf field annotation value (see IntArgument) under the minified name AnnotationTag.
package unnamed;

public class AnnotationTag extends IntArgument {
    public AnnotationTag(int tag) {
        super(tag);
    }
}
