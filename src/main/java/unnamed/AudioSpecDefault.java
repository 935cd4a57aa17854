/*
 * Value class whose instances are all equal, share one fixed hash built from five constants, and
 * print one fixed description.
 */
package unnamed;

import java.util.Objects;

public final class AudioSpecDefault {
    public static final AudioSpecDefault DEFAULT = new AudioSpecDefault();

    @Override
    public final boolean equals(Object obj) {
        // Any AudioSpecDefault counts as equal, which stays consistent with the constant hashCode.
        if (this == obj || (obj instanceof AudioSpecDefault)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{0, -1, -1, 0, -1});
    }

    @Override
    public final String toString() {
        return "AudioSpec{bitrate=0, sourceFormat=-1, source=-1, sampleRate=0, channelCount=-1, mimeType=audio/*}";
    }
}
