package unnamed;

import com.velvera.app.R;

import kotlin.jvm.functions.Function3;

/**
 * Written (no body in the first commit): the content of the invoice detail's proforma card
 * (ComposeSnippets.FillBox's card, through ComposeFontUtils.lruCache), which the first commit makes as
 * ComposableLambdaFactory kind 10, a name the minified build also gave Compose's ComposableLambdaKt
 * (the stand-in ComposableLambdaFactory). Drawn plainly: one line saying the invoice is a proforma.
 */
public final class ProformaNoticeContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ReportText.render(_StringsKtWrapper.stringResource(R.string.proforma_notice, c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
