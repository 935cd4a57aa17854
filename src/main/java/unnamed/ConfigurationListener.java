/*
 * Relays one kind of event to a FragmentManager: the kind fixed at construction picks whether b,
 * d, e or h is called, and each call passes false. Kind 0 takes a Configuration, kind 1 an
 * Integer, kind 2 multi-window info and any other kind picture-in-picture info; each cast fails if
 * the payload type does not match the kind.
 */
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationListener implements ResultConsumer {
    public final int kind;
    public final FragmentManager target;

    public ConfigurationListener(FragmentManager me, int i) {
        kind = i;
        target = me;
    }

    @Override
    public final void accept(Object o) {
        int k = kind;
        FragmentManager listener = target;
        switch (k) {
            case 0:
                Configuration newConfig = (Configuration) o;
                listener.b(false);
                return;
            case 1:
                int level = (Integer) o;
                // Any value other than 80 is dropped without calling d.
                if (level != 80) return;
                listener.d(false);
                return;
            case 2:
                MultiWindowModeChangedInfo modeInfo = (MultiWindowModeChangedInfo) o;
                boolean active = modeInfo.a;
                listener.e(false);
                return;
            default:
                PictureInPictureModeChangedInfo pictureInfo = (PictureInPictureModeChangedInfo) o;
                boolean pictureActive = pictureInfo.a;
                listener.h(false);
                return;
        }
    }
}
