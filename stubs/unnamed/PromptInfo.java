// Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo: what the prompt shows, which
// authenticators it allows (a bit set; 0 leaves the choice to the prompt) and the fallbacks it
// offers besides them; and the logo it shows from Android 15 on (a drawable resource, -1 for none,
// or a bitmap) with the logo's description.
package unnamed;

import java.util.List;

public final class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence description;
    public int allowedFlags;
    public List fallbacks;
    public int logoRes = -1;
    public android.graphics.Bitmap logoBitmap;
    public String logoDescription;

    public PromptInfo(CharSequence title, CharSequence subtitle, int allowedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.allowedFlags = allowedFlags;
    }
}
