package unnamed;

import com.velvera.app.data.app.model.NotificationPreference;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Written (exists nowhere): what the settings screen lists while its notification preferences have not
 * loaded (CheckoutScreens.renderAccountScreen): none; and of, the loaded or switched preferences as the
 * screen reads them (the first commit makes them with kotlinx.collections.immutable's toImmutableList in
 * ActionRouter 29, where the screen casts them to NotificationSettings).
 */
public final class PreferenceDefaults {
    public static final NotificationSettings EMPTY = new Empty();

    private PreferenceDefaults() {
    }

    /** The given preferences, copied, as NotificationSettings. */
    public static NotificationSettings of(List<NotificationPreference> preferences) {
        return new Loaded(new ArrayList<>(preferences));
    }

    private static final class Loaded extends AbstractList<NotificationPreference> implements NotificationSettings {
        private final List<NotificationPreference> items;

        Loaded(List<NotificationPreference> items) {
            this.items = items;
        }

        @Override
        public NotificationPreference get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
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
