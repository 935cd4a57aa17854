package unnamed;

import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.PermissionSection;

import java.util.Set;

/**
 * Written (exists nowhere in the first commit): one permission section of the seller form's
 * permission card (ComposableSectionLambda case 0 draws each through it): the section's label, then
 * each of its permissions a check box, checked when granted; a click hands the permission and
 * whether it is now wanted to onToggle.
 */
public final class PermissionSections {
    private PermissionSections() {
    }

    public static void permissionSection(PermissionSection section, Set granted, ComposeFunction2 onToggle, Modifier2 modifier,
            Composer composer, int changed) {
        String label = section.getLabel();
        ReportText.text(label != null ? label : section.getKey(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
        for (PermissionDefinition permission : section.getPermissions()) {
            boolean checked = granted.contains(permission.getKey());
            String text = permission.getLabel() != null ? permission.getLabel() : permission.getKey();
            kotlin.jvm.functions.Function0<Object> onClick = () -> onToggle.invoke(permission, !checked);
            SlotNodes.node(checked ? "Checkbox (selected)" : "Checkbox", text, onClick, modifier, composer);
        }
    }
}
