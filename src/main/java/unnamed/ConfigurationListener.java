package unnamed;

import android.content.res.Configuration;

public final class ConfigurationListener implements ResultConsumer {
    public final int kind;
    public final fw2 target;

    public ConfigurationListener(fw2 me, int i) {
        kind = i;
        target = me;
    }

    @Override
    public final void accept(Object o) {
        int k = kind;
        fw2 listener = target;
        // Each kind forwards only a fixed false to its listener method. The payload is cast but
        // its value is not passed on.
        switch (k) {
            case 0:
                Configuration newConfig = (Configuration) o;
                listener.b(false);
                return;
            case 1:
                int level = (Integer) o;
                // Only level 80 is forwarded; all other values are ignored.
                if (level != 80) return;
                listener.d(false);
                return;
            case 2:
                dn4 modeInfo = (dn4) o;
                boolean active = modeInfo.a;
                listener.e(false);
                return;
            default:
                pa5 pictureInfo = (pa5) o;
                boolean pictureActive = pictureInfo.a;
                listener.h(false);
                return;
        }
    }
}
