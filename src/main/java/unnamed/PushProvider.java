/*
 * Lists two push providers, UNKNOWN with ordinal 0 and ANDROID_FIREBASE with 1.
 */
package unnamed;

public enum PushProvider {
    UNKNOWN,
    ANDROID_FIREBASE;
}
