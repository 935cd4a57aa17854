package unnamed;

import com.velvera.app.data.app.model.NotificationPreference;

import java.util.List;

/**
 * Written (exists nowhere): the notification preferences a sheet lists (ExpensesScreenKt.PreferenceSection
 * and its content), one row each.
 */
public interface PreferenceCollection extends List<NotificationPreference> {
}
