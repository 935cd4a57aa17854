package unnamed;

import com.velvera.app.data.app.model.ForecastIdleKind$Companion;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumsKt;

/** The app's ForecastIdleKind values, serialized under com.velvera.app.data.app.model.ForecastIdleKind. */
public enum IdleStockKind {
    DEAD,
    SLOW,
    OVERSTOCK;

    private static final EnumEntries<IdleStockKind> $ENTRIES = new EnumEntriesList<>(values());
    public static final ForecastIdleKind$Companion Companion = new ForecastIdleKind$Companion();

    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.velvera.app.data.app.model.ForecastIdleKind", values(), new String[]{"dead", "slow", "overstock"}, new Annotation[][]{null, null, null}));

    public static Lazy serializer() {
        return $cachedSerializer$delegate;
    }

    public static EnumEntries<IdleStockKind> getEntries() {
        return $ENTRIES;
    }
}
