package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (the first commit's holder is not in it): the home customers card's tile strings
 * (ComposableScreenBlock 9), over home's records customers_active and its
 * customers_active_note_template, customers_new (and the report's this_month), attention_inactive
 * and customers_inactive_note_template.
 */
public final class CustomerSummaryStrings {
    static final String HOME_FILE = "composeResources/velvera.feature.home.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy activeTitle = key(HOME_FILE, "customers_active", 2848L, 56L);
    public static final Lazy activeSubtitle = key(HOME_FILE, "customers_active_note_template", 2761L, 86L);
    public static final Lazy newTitle = key(HOME_FILE, "customers_new", 3124L, 73L);
    public static final Lazy newSubtitle = key("composeResources/velvera.feature.report.generated.resources/values/strings.commonMain.cvr", "this_month", 2711L, 38L);
    public static final Lazy inactiveTitle = key(HOME_FILE, "attention_inactive", 9468L, 50L);
    public static final Lazy inactiveSubtitle = key(HOME_FILE, "customers_inactive_note_template", 2905L, 76L);

    private CustomerSummaryStrings() {
    }

    static Lazy key(String file, String name, long offset, long length) {
        return LazyKt.lazy(() -> new StringKey("string:" + name, ListFreezer.of(new ResourceFileRef(ComposeResources.EMPTY, file, offset, length))));
    }
}
