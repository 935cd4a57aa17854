package unnamed;

/** The body's type that a SerializerContinuation keeps across a suspension of decode. */
public interface BodyType {
}
