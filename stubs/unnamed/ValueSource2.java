// Stand-in for Firebase Sessions' SettingsProvider under the minified name ValueSource2: a source
// of the sessions settings (enabled, restart timeout, sampling rate), each null when it does not
// set it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueSource2 {
    Object initialize(Continuation completion);

    Boolean getSessionsEnabled();

    SessionDuration getRestartTimeout();

    Double getSamplingRate();
}
