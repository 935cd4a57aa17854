/*
 * Holds a chip that shows a label and runs a click handler, colored from the scheme by default,
 * plus a Bundle reader gated on the API level. IconLabel records which arguments changed, skips
 * when nothing did, otherwise resolves defaults and draws the chip, then registers a block that
 * replays the call on recomposition.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

// The rest of the first commit's ComposeSnippets (built in src/main/java/unnamed/ComposeSnippets.java, which
// keeps FillBox, fadeSpec, slideSpec and TitledItem), moved aside unchanged. Waiting on: ChartDefaults'
// PaddingSmall and getColorsWithOverrides and a ChartDefaultHolder constructor (the built classes lack them),
// IconLabelUpdate and ParcelableApi34 (nowhere).
public abstract class ComposeSnippets {
   public static final void IconLabel(String label, ClickHandler onClick, Modifier2 modifier, long color, Composer composer, int changed) {
      label.getClass();
      onClick.getClass();
      composer.startRestartGroup(-614668233);
      int flags;
      if (composer.changed(label)) {
         flags = changed | 4;
      } else {
         flags = changed | 2;
      }

      if (composer.changedInstance(onClick)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      // Adds 1408 (1024+256+128) before the skip check. Example: an unchanged label gives
      // 2|16|1408 = 1426, and 1426 & 1171 = 1170, so the body may be skipped; a changed label
      // gives 1428 & 1171 = 1168, and the body runs.
      flags |= 1408;
      Modifier2 actualModifier;
      if (!composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      } else {
         composer.startDefaults();
         // On this path the caller's modifier is kept; otherwise the color becomes the scheme's
         // primary and the modifier becomes empty.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipCurrentGroup();
            actualModifier = modifier;
            flags &= -7169;
         } else {
            color = ((ColorScheme)composer.consume(LocalColorScheme.current)).primary;
            actualModifier = ModifierCompanion.empty;
            flags &= -7169;
         }

         composer.endDefaults();
         ColorRef contentPadding = CardDefaults.contentPadding;
         ChartDefaultHolder paddingSmall = ChartDefaults.PaddingSmall;
         // The chip colors come from the given color at 8% alpha plus the color itself; (flags >>
         // 3 & 14) forwards onClick's change bits.
         ChipGroup.chip(onClick, actualModifier, false, contentPadding, ChartDefaults.getColorsWithOverrides(ColorUtils.withAlpha(0.08F, color), color, composer, 12), new ChartDefaultHolder(12.0F, 8.0F, 12.0F, 8.0F), null, ComposableLambdaFactory.create(-181479406, new DashboardSectionLambda(10, label), composer), composer, (flags >> 3 & 14) | 817889328, 356);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new IconLabelUpdate(changed, 0, color, onClick, actualModifier, label);
      }

   }

   public static Object getParcelableCompat(String key, Bundle bundle) {
      if (Build.VERSION.SDK_INT >= 34) {
         return ParcelableApi34.getParcelable(key, bundle);
      } else {
         // Below API 34 the untyped lookup is filtered by type, so a missing key or a Parcelable
         // of another type yields null.
         Parcelable parcelable = bundle.getParcelable(key);
         Class<ParcelableValue> type = ParcelableValue.class;
         return type.isInstance(parcelable) ? parcelable : null;
      }
   }
}
