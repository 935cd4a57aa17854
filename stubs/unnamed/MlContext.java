package unnamed;

/*
 * Stand-in for ML Kit's MlKitContext under the minified name MlContext: only named as a type that a
 * component depends on (SdkInstanceIdProvider); no member of it is called.
 */
public final class MlContext {
}
