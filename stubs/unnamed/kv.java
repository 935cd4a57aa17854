// Stand-in for the fallback options of AndroidX biometric's authentication request (minified kv):
// jv, hv and iv are the kinds, each with its button text.
package unnamed;

public abstract class kv {
}
