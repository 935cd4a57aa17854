// Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo: what the prompt shows, which
// authenticators it allows (a bit set; 0 leaves the choice to the prompt) and the fallbacks it
// offers besides them.
package unnamed;

import java.util.List;

public final class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public int allowedFlags;
    public List fallbacks;

    public PromptInfo(CharSequence title, CharSequence subtitle, int allowedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.allowedFlags = allowedFlags;
    }
}
