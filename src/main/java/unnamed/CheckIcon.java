/*
 * Holds the app's icons as static constants, created once when the class initializes, so every
 * caller reading a field gets the same shared instance. Each VectorIcon is built from a string
 * that matches its own field name. actionIcon is the one exception: it is a FontFamilyKey.
 * Painting goes through a, which forwards to ContentDescriptionHelper and does no work of its own.
 * The class cannot be instantiated, so callers only ever use its statics.
 */
package unnamed;

import java.util.List;

/**
 * The app's icons under the renamed holder CheckIcon: each an image vector named by its field
 * (a drawable resource where a caller takes one); drawing does nothing, so an icon keeps only its
 * name, which its painter shows. a is painterResource (see ContentDescriptionHelper).
 */
public final class CheckIcon {
    /**
     * The only field not typed VectorIcon: a FontFamilyKey whose key carries a drawable: prefix,
     * with an immutable empty List.of() as its second argument.
     */
    public static final FontFamilyKey actionIcon = new FontFamilyKey("drawable:action_icon", List.of());
    /**
     * From here on, each string equals its field's name exactly, case included (DETAIL, TRAILING,
     * W), so renaming a field without its string makes the two disagree.
     */
    public static final VectorIcon activeCustomers = new VectorIcon("activeCustomers");
    public static final VectorIcon activeIcon = new VectorIcon("activeIcon");
    public static final VectorIcon adjustIcon = new VectorIcon("adjustIcon");
    public static final VectorIcon applyIcon = new VectorIcon("applyIcon");
    public static final VectorIcon b = new VectorIcon("b");
    public static final VectorIcon birthday = new VectorIcon("birthday");
    public static final VectorIcon buttonIcon = new VectorIcon("buttonIcon");
    public static final VectorIcon calendar = new VectorIcon("calendar");
    public static final VectorIcon check = new VectorIcon("check");
    public static final VectorIcon chipIcon = new VectorIcon("chipIcon");
    public static final VectorIcon dateIcon = new VectorIcon("dateIcon");
    public static final VectorIcon deleteIcon = new VectorIcon("deleteIcon");
    public static final VectorIcon DETAIL = new VectorIcon("DETAIL");
    public static final VectorIcon editIcon = new VectorIcon("editIcon");
    public static final VectorIcon emptyIcon = new VectorIcon("emptyIcon");
    public static final VectorIcon expand = new VectorIcon("expand");
    public static final VectorIcon focusedTextColor = new VectorIcon("focusedTextColor");
    public static final VectorIcon followUp = new VectorIcon("followUp");
    public static final VectorIcon g = new VectorIcon("g");
    public static final VectorIcon i = new VectorIcon("i");
    public static final VectorIcon icon = new VectorIcon("icon");
    public static final VectorIcon image = new VectorIcon("image");
    public static final VectorIcon info = new VectorIcon("info");
    public static final VectorIcon labelIcon = new VectorIcon("labelIcon");
    public static final VectorIcon n = new VectorIcon("n");
    public static final VectorIcon newCustomers = new VectorIcon("newCustomers");
    public static final VectorIcon noOwnerIcon = new VectorIcon("noOwnerIcon");
    public static final VectorIcon o = new VectorIcon("o");
    public static final VectorIcon ownerIcon = new VectorIcon("ownerIcon");
    public static final VectorIcon primaryAction = new VectorIcon("primaryAction");
    public static final VectorIcon primaryActionIcon = new VectorIcon("primaryActionIcon");
    public static final VectorIcon referenceIcon = new VectorIcon("referenceIcon");
    public static final VectorIcon rolePresetIcon = new VectorIcon("rolePresetIcon");
    public static final VectorIcon rowIcon = new VectorIcon("rowIcon");
    public static final VectorIcon secondaryAction = new VectorIcon("secondaryAction");
    public static final VectorIcon shadowColor = new VectorIcon("shadowColor");
    public static final VectorIcon sourceIcon = new VectorIcon("sourceIcon");
    public static final VectorIcon TRAILING = new VectorIcon("TRAILING");
    public static final VectorIcon userIcon = new VectorIcon("userIcon");
    public static final VectorIcon vector = new VectorIcon("vector");
    public static final VectorIcon W = new VectorIcon("W");
    public static final VectorIcon warehouseIcon = new VectorIcon("warehouseIcon");
    public static final VectorIcon warningActionIcon = new VectorIcon("warningActionIcon");
    public static final VectorIcon y = new VectorIcon("y");

    /**
     * Private constructor: the class only holds statics and cannot be created from outside.
     */
    private CheckIcon() {
    }

    /**
     * Passes resource, composer and changed through unchanged and returns the painter
     * ContentDescriptionHelper.rememberPainter gives. Because resource is typed Object, a
     * VectorIcon field or actionIcon's FontFamilyKey can both be handed in.
     */
    public static IconPainter a(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.rememberPainter(resource, composer, changed);
    }
}
