// Stand-in: firebase-encoders' ObjectEncoderContext (the first-commit ObjectEncoderContext) under
// the minified name EncodingContext.
package unnamed;

public interface EncodingContext extends ObjectEncoderContext {
}
