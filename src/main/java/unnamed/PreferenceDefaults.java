package unnamed;

import com.velvera.app.data.app.model.NotificationPreference;

import java.util.AbstractList;

/**
 * Written (exists nowhere): what the settings screen lists while its notification preferences have not
 * loaded (CheckoutScreens.renderAccountScreen): none.
 */
public final class PreferenceDefaults {
    public static final NotificationSettings EMPTY = new Empty();

    private PreferenceDefaults() {
    }

    private static final class Empty extends AbstractList<NotificationPreference> implements NotificationSettings {
        @Override
        public NotificationPreference get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
