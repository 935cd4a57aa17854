// Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo: what the prompt shows and which
// authenticators it allows (a bit set; 0 leaves the choice to the prompt).
package unnamed;

public final class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public int allowedFlags;

    public PromptInfo(CharSequence title, CharSequence subtitle, int allowedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.allowedFlags = allowedFlags;
    }
}
