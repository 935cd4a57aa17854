// Stand-in: firebase-encoders' ObjectEncoderContext (the first-commit ObjectEncoderContext) under
// the minified name EncoderContext.
package unnamed;

public interface EncoderContext extends ObjectEncoderContext {
}
