/*
 * Declares two composable lambda specs and two composables that follow one calling pattern. Each
 * composable folds its arguments into a bit mask, lets composer.T decide from that mask whether to
 * compose its body, and otherwise calls composer.W. ExpandableContent hosts a row lambda that
 * reads the resource supplier through rememberUpdatedState. PaymentMethodChips lays out a padded
 * lazy column whose item content is remembered.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.SupplierPayment;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

// The members of the first commit's AccountScreenKt (built in src/main/java/unnamed/AccountScreenKt.java:
// AccountEditorScreen, AccountEditorContent, InfoLabel, FormSection, StockStatusHeader and StockStatusCard)
// that can't build yet, moved aside unchanged: the specs FastSpec and SlowSpec (SingletonContentLambda, which
// exists nowhere), ExpandableContent (PrefetchScheduler, pending) and PaymentMethodChips (MethodChipsContent,
// which exists nowhere).
final class AccountScreenKt_2 {

    public static final ComposableLambda FastSpec;
    public static final ComposableLambda SlowSpec;

    static {
        final ComposableLambda composableLambda = new ComposableLambda(new SingletonContentLambda(1), false, -2094847654);
        FastSpec = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(new SingletonContentLambda(2), false, 1351442521);
        SlowSpec = composableLambda2;
    }


    public static final void ExpandableContent(final ResourceSupplier resourceSupplier, Modifier2 modifier2, PrefetchScheduler prefetchScheduler, ContentSlot contentSlot, Composer composer, final int i) {
        composer.d0(1055276397);
        // Each argument takes its own bit slot: 2, 16, 128 and 1024 when its composer check is
        // false, and 4, 32, 256 and 2048 when it is true. With every check false and i zero the
        // mask is 1170, so composer.T gets false unless bit 0 of i is set.
        int i2 = (composer.i(resourceSupplier) ? 4 : 2) | i | (composer.g(modifier2) ? 32 : 16) | (composer.g(prefetchScheduler) ? 256 : 128) | (composer.g(contentSlot) ? 2048 : 1024);
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            // The row lambda gets the supplier only through gestureSource, the value
            // rememberUpdatedState returns, and does not capture resourceSupplier itself.
            GestureSource gestureSource = UpdatedState.rememberUpdatedState(resourceSupplier, composer);
            ContentHost.a(ComposableLambdaFactory2.composableLambda(-933153643, new ComposeRowLambda(prefetchScheduler, modifier2, contentSlot, gestureSource, 1), composer), composer, 6);
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        // When composer.u returns a scope, the stored lambda keeps all four arguments, the
        // caller's i and kind 22. A null scope stores nothing.
        if (u != null) {
            u.d = new ComposeLambda8(resourceSupplier, modifier2, prefetchScheduler, contentSlot, i, 22);
        }
    }

    public static final void PaymentMethodChips(final PagingParams pagingParams, final List list, final ResourceSupplier resourceSupplier, Modifier2 modifier, Composer composer, final int i) {
        composer.d0(1324634534);
        int i2 = (composer.g(pagingParams) ? 4 : 2) | i;
        // The list's slot is tested only when the caller left bits 48 clear. The supplier's slot
        // works the same way with 384, and the modifier slot is always marked with 3072.
        if ((i & 48) == 0) {
            i2 |= composer.g(list) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composer.i(resourceSupplier) ? 256 : 128) : i2) | 3072;
        int unchanged = 0;
        Modifier2 modifier2;
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            Modifier2 chipModifier = Paddings.insetsPadding(ModifierFactory.c);
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            // changed is 1 when any of the first three slots holds its set pattern: 4, 32 or 256.
            // For example, 3072|2|32|128 is 1 from the list alone, so MethodChipsContent is
            // rebuilt. It is also built when nothing is remembered yet.
            int changed = ((i3 & 14) != 4 ? 0 : 1) | ((i3 & 112) != 32 ? 0 : 1) | ((i3 & 896) == 256 ? 1 : unchanged);
            Object rememberedValue = composer.Q();
            if (changed != 0 || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                rememberedValue = new MethodChipsContent(list, pagingParams, resourceSupplier, 6);
                composer.m0(rememberedValue);
            }
            LazyListLayout.lazyColumn(chipModifier, null, padding, horizontalArrangement, null, null, false, null, (ValueMapper3) rememberedValue, composer, 24960, 490);
            // After the column is composed, the stored lambda receives ModifierCompanion.b instead
            // of the modifier argument. On the skipped path it receives the modifier as passed.
            modifier2 = ModifierCompanion.b;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeSwitchFunction(pagingParams, list, resourceSupplier, modifier2, i, 19);
        }
    }
}
