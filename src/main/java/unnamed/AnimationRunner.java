package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the slots of the customer club's search field (CustomerFilterComposables.InputField):
 * enter, its placeholder, the club's search hint (customer_club_search_hint), and exit, its leading search icon
 * (no drawable is given: a placeholder). The first commit gives this name to animation helpers too; those wait
 * with their pending callers.
 */
public final class AnimationRunner {
    private static final Lazy searchHint = LazyKt.lazy(new StringResourceSupplier3(5));

    private static final ChartLabelModel searchIcon = new FontFamilyKey("drawable:search", List.of(new ResourceFileRef(ComposeResources.INSTANCE,
            "composeResources/velvera.core.designsystem.generated.resources/drawable/search.xml", -1L, -1L)));

    public static final ComposableLambda3 enter = new ComposableLambda3((Function2) (composer, changed) -> {
        String hint = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) searchHint.getValue(), (Composer) composer, 0);
        ReportText.text(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 2);
        return UnitValue.INSTANCE;
    }, false, 1520457219);

    public static final ComposableLambda3 exit = new ComposableLambda3((Function2) (composer, changed) -> {
        IconRenderer.icon(0, 0, 0L, (Composer) composer, null, ContentDescriptionHelper.rememberPainter(searchIcon, (Composer) composer, 0), null);
        return UnitValue.INSTANCE;
    }, false, -1409357868);

    private AnimationRunner() {
    }

    /**
     * One of the animation helpers under this name: a suspend function that never returns (its
     * frame, SuspendContinuation10, discards its result, as for a function returning Nothing).
     * The Compose stand-in runs no animation frames, so it stays suspended.
     */
    public static Object awaitAnimation(Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
