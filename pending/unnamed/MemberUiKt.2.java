/*
 * Draws a member summary as a column of three lines and hit-tests a selection handle against a
 * node's bounds. renderMemberSummary emits one column node holding two icon-and-label rows (the
 * detail label and the active permission count) and a line that shows the last-active date, or a
 * fixed string when that date is missing or fails to parse. isWithinBounds unpacks a handle
 * position stored as two floats in one long and checks it against transformed node bounds, with
 * every edge inclusive.
 */
package unnamed;

import kotlin.Result.Failure;
import com.velvera.app.data.app.model.Member;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.time.Instant;

// The members of the first commit's MemberUiKt (built in src/main/java/unnamed/MemberUiKt.java) that can't
// build yet, moved aside unchanged so that renderMemberLabel and renderMemberHeader (which MemberAction, their
// restart block, redraws), renderTitleText, renderStyledText, packFloats and the rollout operations build
// (renderIconLabel, TextDrawAction's tag 2, is back in MemberUiKt too, and so are renderMemberCard and
// renderMemberScreen, the members list's card and row).
// They wait on names that are pending or exist nowhere: defaultCache (ComposableBlock), renderMemberSummary
// (LazyIcons, DatePattern, DateParser, DragGestureBlock, Instant.MIN) and isWithinBounds (StatusModel,
// BoundsHolder, NodeCoordinates, ComposeBlocks).
public abstract class MemberUiKt {

   /**
    * Built once when the class loads, so every reader gets the same lambda instance with this
    * fixed key.
    */
   public static final ComposableLambda3 defaultCache = new ComposableLambda3(new ComposableBlock(8), false, -210847919);

   /**
    * Bits 1 to 3 of $changed describe member and bits 4 to 6 describe detailLabel. A parameter is
    * compared here only when the caller left its bits unset. The compare writes 4 for changed and
    * 2 for same into $dirty.
    */
   public static final void renderMemberSummary(Member member, String detailLabel, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1172634109);
      int $dirty;
      if (($changed & 6) == 0) {
         // When bit 8 is set the member is compared with changedInstance instead of changed.
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(member) : $composer.changedInstance(member)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(detailLabel) ? 32 : 16;
      }

      // Mask 19 keeps the force bit plus each parameter's "same" bit, so the body is skipped only
      // when both parameters report same and nothing forces it. For example, $dirty 18 skips,
      // while $dirty 20 (member changed) runs.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         // The children are laid out as a column spaced 6 apart and aligned to the start.
         ColumnMeasurePolicy measurePolicy = RememberCache.rememberCached(
            new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
            AlignmentConstants.START,
            $composer,
            6
         );
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey localMap = $composer.currentLocalMap();
         Modifier2 responseModifier = ModifierMaterializer.materialize($composer, ModifierCompanion.EMPTY);
         ComposeNode2.COMPANION.getClass();
         ColorProvider factory = CompositionLocalKeys.CONSTRUCTOR;
         // Opens the column node, creating it on first composition and reusing it afterwards. The
         // setters below then push the policy, locals, key hash and modifier, and each is written
         // only when its value changed.
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, $composer, measurePolicy);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, $composer, localMap);
         Integer keyHash = compositeKeyHash;
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, $composer, keyHash);
         DateUtilsKt.setSlideOffset(CompositionLocalKeys.REFRESH_NODE, $composer);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, $composer, responseModifier);
         // Passing 8 | ($dirty & 112) forwards detailLabel's change bits into renderIconLabel's
         // label slot. The last argument, 4, marks the tint as defaulted, so the theme's
         // onSurfaceVariant is used.
         renderIconLabel(ContentDescriptionHelper.rememberPainter(CheckIcon.DETAIL, $composer, 0), detailLabel, 0L, $composer, 8 | $dirty & 112, 4);
         renderIconLabel(
            ContentDescriptionHelper.rememberPainter((ChartLabelModel)LazyIcons.PERMISSION.getValue(), $composer, 0),
            StringResources2.rememberFormattedString(
               (StringResource2)TypeTokens.token64.getValue(),
               new Object[]{NumberFormatter.formatInteger(member.getActivePermissionCount())},
               $composer
            ),
            0L,
            $composer,
            8,
            4
         );
         String lastActive = member.getLastActiveAt();
         String format = null;
         String formattedDate;
         // Any Throwable from parsing or formatting becomes a Failure, and a Failure maps to null.
         // A malformed date therefore falls through to the fallback text instead of breaking
         // composition.
         if (lastActive != null) {
            Object result;
            try {
               DatePattern yearPattern = PersianDateUtils.PERSIAN_YEAR_REGEX;
               Instant minTimestamp = Instant.MIN;
               result = PersianDateUtils.formatDateTime(DateParser.parse(lastActive));
            } catch (Throwable e) {
               result = new Failure(e);
            }

            formattedDate = (String)(result instanceof Failure ? null : result);
         } else {
            formattedDate = null;
         }

         // Each branch opens a replace group with its own key, so the composer can tell which
         // branch ran on the previous pass. For example, a null lastActive gives a null
         // formattedDate, then a null format, and the token61 string is shown.
         if (formattedDate == null) {
            $composer.startReplaceGroup(520867783);
         } else {
            $composer.startReplaceGroup(520867784);
            format = StringResources2.rememberFormattedString((StringResource2)TypeTokens.token60.getValue(), new Object[]{formattedDate}, $composer);
         }

         $composer.end(false);
         if (format == null) {
            $composer.startReplaceGroup(-537384314);
            format = StringResources2.getString((StringResource2)TypeTokens.token61.getValue(), $composer, 0);
         } else {
            $composer.startReplaceGroup(-537388933);
         }

         $composer.end(false);
         TextStyle3 propertyValueStyle = ((TypographySet)$composer.consume(AppTypography.LOCAL)).bodySmall;
         ReportText.render(
            format, null, ((ThemeColors)$composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, propertyValueStyle, $composer, 0, 0, 65530
         );
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart block keeps the original arguments and $changed, so this function can be
      // re-run alone when state it read changes.
      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope = new DragGestureBlock($changed, 0, member, detailLabel);
      }
   }

   /**
    * Returns false when there is no bounds holder, no coordinates, or the point lies outside the
    * bounds. For example, with bounds 0..100 by 0..50, the point (100, 20) is inside because edges
    * count, while (101, 20) is not.
    */
   public static final boolean isWithinBounds(StatusModel model, boolean isStartHandle) {
      BoundsHolder boundsHolder = model.boundsHolder;
      if (boundsHolder != null) {
         NodeCoordinates coordinates = boundsHolder.coordinates();
         if (coordinates != null) {
            Rect2 bounds = ComposeBlocks.transformBounds(coordinates);
            long point = model.handlePosition(isStartHandle);
            float left = bounds.left;
            float right = bounds.right;
            // The x coordinate is packed into the high 32 bits, y into the low 32 bits
            float x = Float.intBitsToFloat((int)(point >> 32));
            if (left <= x && x <= right) {
               float top = bounds.top;
               float bottom = bounds.bottom;
               // Masking the low half before the int cast reads y from the same bit layout that
               // packFloats writes.
               float y = Float.intBitsToFloat((int)(point & 0xFFFFFFFFL));
               if (top <= y && y <= bottom) {
                  return true;
               }
            }
         }
      }

      return false;
   }
}
