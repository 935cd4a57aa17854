/*
 * Composable that applies a LanguageViewModel's language to its content. If the caller leaves the
 * view model to its default, one is resolved from the current Koin scope and remembered. The
 * language, or "fa" when null, sets the JVM default locale and a copied Configuration. Its primary
 * subtag picks right-to-left or left-to-right layout. Both values are provided as composition
 * locals around a content lambda that also reads the language state.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;
import java.util.Set;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;

public abstract class RtlLocaleSupport {
   /**
    * Lookups compare a lowercased primary subtag against this set, so its entries must stay
    * lowercase.
    */
   public static final Set RTL_LANGUAGES = dq.M(new String[]{"ar", "fa", "he", "iw", "ur", "ps", "sd", "ug", "yi", "dv", "ckb", "prs", "nqo", "rhg"});

   public static final void provideRtlLocale(LanguageViewModel viewModel, Composer composer, int changed) {
      composer.d0(-1659932028);
      int dirty = changed | 2;
      if (composer.T(dirty & 1, (dirty & 19) != 18)) {
         composer.Y();
         // When bit 0 of changed is set and composer.C() is false, lookup is skipped and the
         // passed viewModel is kept.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.W();
         } else {
            Scope koinScope = SavedStateFactory.getKoinScope(composer);
            boolean invalid = composer.g((Object) null) | composer.g(koinScope);
            Object remembered = composer.Q();
            // The lookup reruns only when a key changed or nothing was remembered yet, so
            // recompositions reuse one instance.
            if (invalid || remembered == q51.a) {
               remembered = CacheKeys.resolve(LanguageViewModel.class, koinScope, null, null, composer);
            }

            viewModel = (LanguageViewModel) remembered;
         }

         composer.r();
         vo4 languageState = jf9.d(((DefaultLanguageViewModel) viewModel).language, composer);
         int ignored = pb4.a;
         String language = (String) languageState.getValue();
         if (language == null) {
            language = "fa";
         }

         k61 localConfiguration = nb.a;
         Configuration current = (Configuration) composer.k(localConfiguration);
         Locale locale = Locale.forLanguageTag(language);
         // The default locale is process-wide, so this affects code outside the subtree on every
         // pass through here.
         Locale.setDefault(locale);
         Configuration localized = new Configuration(current);
         localized.setLocale(locale);
         ComposeContent providedConfiguration = localConfiguration.a(localized);
         ri6 localLayoutDirection = CompositionLocals.n;
         String languageCode = (String) languageState.getValue();
         if (languageCode == null) {
            languageCode = "fa";
         }

         // Only the primary language subtag decides the layout direction
         languageCode = StringsKt.substringBefore(languageCode, '-', languageCode).toLowerCase(Locale.ROOT);
         // Example: "ar-EG" gives "ar" and Rtl, "en-US" gives "en" and Ltr, and a null language
         // gives "fa" and Rtl.
         LayoutDirection direction = RTL_LANGUAGES.contains(languageCode) ? LayoutDirection.Rtl : LayoutDirection.Ltr;
         ComposeContent[] providedValues = new ComposeContent[]{providedConfiguration, localLayoutDirection.a(direction)};
         LocaleContentLambda content = new LocaleContentLambda(languageState, 4);
         l71.b(providedValues, hz9.e(2095576516, content, composer), composer, 48);
      } else {
         composer.W();
      }

      dp5 restartScope = composer.u();
      if (restartScope != null) {
         // The restart lambda reruns this function with the resolved view model and the original
         // changed bits.
         restartScope.d = new ScreenLambda3(viewModel, changed, 23);
      }
   }
}
