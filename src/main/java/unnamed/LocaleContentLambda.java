package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The locale host's content (RtlLocaleSupport.provideRtlLocale builds it as the first commit's
 * ContentLambda with kind 4, a name the build holds for another merged class): the app's themed
 * surface and navigation (SettingsScreens.renderThemedSurface, as MainComposables' content draws
 * it), in a group keyed by the chosen language, so that a change of language composes it afresh.
 * A guess: the host takes no content of its own, and captures only the language.
 */
public final class LocaleContentLambda implements Function2 {
    public final vo4 language;
    public final int kind;

    public LocaleContentLambda(vo4 language, int kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Integer) arg1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startMovableGroup(0, this.language.getValue());
            SettingsScreens.renderThemedSurface(0, composer);
            composer.endMovableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
