// Stand-in for the state holder type of AndroidX biometric's view model (minified uv): what the
// prompt shows and whether a client awaits its result. SessionStatus and wv implement it.
package unnamed;

public interface uv extends ThemeHolder {
}
