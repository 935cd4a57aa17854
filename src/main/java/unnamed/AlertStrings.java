package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written: the table the first commit's overdue chip (ComposeUiKt.showCountChip) reads its message
 * from, which exists nowhere: countMessage, the count of overdue accounts, a record appended to the
 * unsettled feature's file under a key written from its name (unsettled_overdue_count), formatted
 * with the count.
 */
public abstract class AlertStrings {
    public static final Lazy countMessage = LazyKt.lazy(() -> new StringResource2("string:unsettled_overdue_count",
            Collections.singletonList(new ResourceFileRef(ComposeResources.DEFAULT,
                    "composeResources/velvera.feature.unsettled.generated.resources/values/strings.commonMain.cvr", 4403L, 63L))));
}
