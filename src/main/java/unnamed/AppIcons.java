/*
 * Serves the app's icons as static constants that callers read directly from the class. Plain
 * VectorIcon fields are built once, when the class is initialized, and that same object is handed
 * to every reader. TokenHolder fields instead keep a lambda that builds a new VectorIcon under the
 * field's name, so readers go through the holder. How often that lambda runs is up to TokenHolder.
 * One field, itemCount, is a FontFamilyKey rather than an icon, so a caller must use each field as
 * the type it is declared with.
 */
package unnamed;

import java.util.List;

/**
 * The app's icons under the renamed holder AppIcons: each an image vector named by its field
 * (a drawable resource where a caller takes one; those read through getValue() made on first
 * use); drawing does nothing, so an icon keeps only its name, which its painter shows.
 */
public final class AppIcons {
    /**
     * Each VectorIcon's string is spelled exactly like its field name. Change both together on a
     * rename, because the painter shows the string, not the field name.
     */
    public static final VectorIcon action = new VectorIcon("action");
    public static final VectorIcon actionIcon = new VectorIcon("actionIcon");
    public static final VectorIcon activate = new VectorIcon("activate");
    public static final VectorIcon allItems = new VectorIcon("allItems");
    /**
     * The holder is read, not a VectorIcon: its lambda creates a fresh VectorIcon named
     * balanceIcon each time TokenHolder invokes it.
     */
    public static final TokenHolder balanceIcon = new TokenHolder(() -> new VectorIcon("balanceIcon"));
    public static final VectorIcon calendar = new VectorIcon("calendar");
    public static final VectorIcon categories = new VectorIcon("categories");
    public static final VectorIcon contact = new VectorIcon("contact");
    public static final VectorIcon countsIcon = new VectorIcon("countsIcon");
    public static final VectorIcon customerAction = new VectorIcon("customerAction");
    public static final VectorIcon customers = new VectorIcon("customers");
    public static final VectorIcon customerSecondaryAction = new VectorIcon("customerSecondaryAction");
    /**
     * Fields run in case-insensitive alphabetical order, with an underscore sorting before letters
     * (PRIMARY_ICON comes before primaryAction). A new field placed in order keeps the list easy
     * to scan.
     */
    public static final VectorIcon delete = new VectorIcon("delete");
    public static final VectorIcon dropdownIcon = new VectorIcon("dropdownIcon");
    public static final VectorIcon edit = new VectorIcon("edit");
    public static final VectorIcon emptyStateIcon = new VectorIcon("emptyStateIcon");
    public static final VectorIcon error = new VectorIcon("error");
    public static final VectorIcon event = new VectorIcon("event");
    public static final VectorIcon finance = new VectorIcon("finance");
    public static final TokenHolder groupIcon = new TokenHolder(() -> new VectorIcon("groupIcon"));
    public static final TokenHolder highlightedActionIcon = new TokenHolder(() -> new VectorIcon("highlightedActionIcon"));
    public static final VectorIcon history = new VectorIcon("history");
    public static final VectorIcon icon = new VectorIcon("icon");
    public static final VectorIcon iconSecondary = new VectorIcon("iconSecondary");
    public static final TokenHolder imagePlaceholder = new TokenHolder(() -> new VectorIcon("imagePlaceholder"));
    public static final VectorIcon info = new VectorIcon("info");
    public static final TokenHolder infoIcon = new TokenHolder(() -> new VectorIcon("infoIcon"));
    public static final VectorIcon inventory = new VectorIcon("inventory");
    public static final VectorIcon invoiceAction = new VectorIcon("invoiceAction");
    /**
     * Unlike its neighbours, this is a FontFamilyKey with a "drawable:" prefixed id and List.of(),
     * an immutable empty list, as its second argument. Code expecting a VectorIcon or a
     * TokenHolder cannot take it.
     */
    public static final FontFamilyKey itemCount = new FontFamilyKey("drawable:item_count", List.of());
    public static final TokenHolder lastActivityIcon = new TokenHolder(() -> new VectorIcon("lastActivityIcon"));
    public static final VectorIcon leading = new VectorIcon("leading");
    public static final VectorIcon management = new VectorIcon("management");
    public static final VectorIcon manual = new VectorIcon("manual");
    public static final TokenHolder memberIcon = new TokenHolder(() -> new VectorIcon("memberIcon"));
    public static final VectorIcon money = new VectorIcon("money");
    public static final TokenHolder more = new TokenHolder(() -> new VectorIcon("more"));
    public static final TokenHolder moreIcon = new TokenHolder(() -> new VectorIcon("moreIcon"));
    public static final VectorIcon navigation = new VectorIcon("navigation");
    public static final VectorIcon noDataVector = new VectorIcon("noDataVector");
    public static final VectorIcon notifications = new VectorIcon("notifications");
    public static final TokenHolder openIcon = new TokenHolder(() -> new VectorIcon("openIcon"));
    public static final VectorIcon payments = new VectorIcon("payments");
    /**
     * Upper-case field names keep their case in the icon string too, so any lookup by name has to
     * match the case exactly.
     */
    public static final VectorIcon PRIMARY_ICON = new VectorIcon("PRIMARY_ICON");
    public static final VectorIcon primaryAction = new VectorIcon("primaryAction");
    public static final TokenHolder primaryActionIcon = new TokenHolder(() -> new VectorIcon("primaryActionIcon"));
    public static final TokenHolder purchasesIcon = new TokenHolder(() -> new VectorIcon("purchasesIcon"));
    public static final VectorIcon purposeIcon = new VectorIcon("purposeIcon");
    public static final VectorIcon quantityIcon = new VectorIcon("quantityIcon");
    public static final VectorIcon receipt = new VectorIcon("receipt");
    public static final VectorIcon receiptLong = new VectorIcon("receiptLong");
    public static final VectorIcon sales = new VectorIcon("sales");
    public static final VectorIcon salesIcon = new VectorIcon("salesIcon");
    public static final VectorIcon SECONDARY_ICON = new VectorIcon("SECONDARY_ICON");
    public static final VectorIcon secondaryAction = new VectorIcon("secondaryAction");
    public static final VectorIcon subscriptionIcon = new VectorIcon("subscriptionIcon");
    public static final VectorIcon summaryIcon = new VectorIcon("summaryIcon");
    public static final VectorIcon TERTIARY_ICON = new VectorIcon("TERTIARY_ICON");
    /**
     * Same pattern as balanceIcon: each read through the holder may yield a new VectorIcon object,
     * so callers should not compare these icons by identity.
     */
    public static final TokenHolder trailingIcon = new TokenHolder(() -> new VectorIcon("trailingIcon"));
    public static final VectorIcon warehouse = new VectorIcon("warehouse");
    public static final VectorIcon warning = new VectorIcon("warning");

    /**
     * The private constructor leaves the class as a holder of static fields only. Nothing in the
     * class creates an instance of it.
     */
    private AppIcons() {
    }
}
