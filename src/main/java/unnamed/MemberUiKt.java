/*
 * Draws a member's avatar initials, header, list card and detail row, plus a title line, a colored
 * badge and an icon-with-label row. It also holds the register and unregister rollout entries and
 * a float packer. Every drawing function follows one pattern. It opens a restart group, merges the
 * caller's $changed bits with its own comparisons into $dirty, and skips the body when every
 * parameter reports unchanged. Otherwise it emits layout nodes whose children are the other
 * functions here, for example renderMemberHeader drawing renderMemberLabel, renderTitleText and
 * renderStyledText. At the end it stores a restart lambda with the same arguments, so the composer
 * can redraw that function alone.
 */
package unnamed;

import kotlin.Result.Failure;
import com.velvera.app.data.app.model.Member;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.time.Instant;

public abstract class MemberUiKt {
   /**
    * Kept as its own field and also placed first in operations, so both references point at the
    * same instance.
    */
   public static final RolloutInfo registerOp = new RolloutInfo("register", -1, 1L, true);
   /**
    * Holds exactly two entries, in order: registerOp followed by an unregister entry built with
    * the same remaining arguments.
    */
   public static final RolloutInfo[] operations = new RolloutInfo[]{registerOp, new RolloutInfo("unregister", -1, 1L, true)};

   /**
    * Draws a 44-unit circle-like box with the member's initials centred in it, colored by whether
    * the member is active. Bits 1 to 3 of $changed carry the item's state. When they are unset,
    * the item is compared here, by instance when bit 8 is set.
    */
   public static final void renderMemberLabel(Member item, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1875254868);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(item) : $composer.changedInstance(item)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      // With one parameter, mask 3 keeps the force bit and the item's "same" bit. $dirty 2
      // (unchanged, not forced) skips, while $dirty 4 (changed) runs the body.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         boolean active = item.isActive();
         Modifier2 modifier = ModifierFactory.size(ModifierCompanion.EMPTY, 44.0F);
         long background;
         // Inactive members get surfaceVariant and active ones get primaryContainer. Each choice
         // sits in its own keyed replace group so the composer can match the branch between
         // passes.
         if (!active) {
            $composer.startReplaceGroup(1766343610);
            background = ((ThemeColors)$composer.consume(LocalThemeColors.LOCAL)).surfaceVariant;
         } else {
            $composer.startReplaceGroup(1766345084);
            background = ((ThemeColors)$composer.consume(LocalThemeColors.LOCAL)).primaryContainer;
         }

         $composer.end(false);
         Modifier2 backgroundModifier = Backgrounds.background(modifier, background, Shapes.DEFAULT_SHAPE);
         // The box centres its content. Its node is created on first insertion and reused
         // afterwards, and then its measure policy, locals, key hash and modifier are written only
         // when they differ.
         MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey localMap = $composer.currentLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize($composer, backgroundModifier);
         ComposeNode2.COMPANION.getClass();
         ColorProvider factory = CompositionLocalKeys.CONSTRUCTOR;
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
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, $composer, materialized);
         // Initials are built from the first two whitespace-separated parts of the name
         String name = item.getName();
         // Trimming first means the split pattern only meets whitespace between words, not at
         // either end.
         String trimmed = StringUtils.trim(name).toString();
         Pattern pattern = Pattern.compile("\\s+");
         Matcher matcher = pattern.matcher(trimmed);
         Iterable parts;
         // With no whitespace run, the whole trimmed name is one part. An empty or all-space name
         // becomes a single empty string here.
         if (!matcher.find()) {
            parts = ListUtils.listOf(trimmed.toString());
         } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
               // Each piece runs from the end of the previous whitespace run to the start of the
               // next one.
               pieces.add(trimmed.subSequence(start, matcher.start()).toString());
               start = matcher.end();
            } while (matcher.find());
            // Adds the text after the last whitespace run, which the loop alone would lose.
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
         }

         ArrayList destination = new ArrayList<>();

         // Empty pieces are dropped. This is what turns an empty name into zero parts.
         for (Object element : parts) {
            String it = (String)element;
            if (it.length() > 0) {
               destination.add(element);
            }
         }

         ArrayList nameParts = destination;
         String text;
         // Zero parts shows a fixed placeholder character. One part is shortened by
         // StringUtils.truncate with 2. Two or more parts use the first letter of each of the
         // first two. For example, "Sara Ali Khan" gives "SA".
         switch (nameParts.size()) {
            case 0:
               text = "؟";
               break;
            case 1:
               text = StringUtils.truncate(2, (String)nameParts.get(0));
               break;
            default:
               text = "" + kotlin.text.StringsKt.first((CharSequence)nameParts.get(0)) + kotlin.text.StringsKt.first((CharSequence)nameParts.get(1));
         }

         // labelLarge is copied with ColorToken.STRONG as its only non-default argument. The final
         // mask tells copy which arguments to apply.
         TextStyle3 caption = TextStyle3.copy(
            ((TypographySet)$composer.consume(AppTypography.LOCAL)).labelLarge,
            0L,
            0L,
            ColorToken.STRONG,
            null,
            null,
            0L,
            null,
            0,
            0,
            0L,
            null,
            16777211
         );
         long role;
         // The text color follows the same active test as the background: onSurfaceVariant on
         // surfaceVariant, or onPrimaryContainer on primaryContainer.
         if (!active) {
            $composer.startReplaceGroup(-512468958);
            role = ((ThemeColors)$composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant;
         } else {
            $composer.startReplaceGroup(-512467420);
            role = ((ThemeColors)$composer.consume(LocalThemeColors.LOCAL)).onPrimaryContainer;
         }

         $composer.end(false);
         long roleColor = role;
         ReportText.render(
            text, null, roleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, $composer, 0, 0, 65530
         );
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // The restart lambda carries the item and the caller's original $changed, not $dirty.
         scopeUpdateScope.updateScope = new MemberAction(item, $changed, 1);
      }
   }

   // Packs two floats into one long, the first in the high 32 bits
   public static final long packFloats(float high, float low) {
      // Masking the low half stops a negative bit pattern from sign-extending over the high half.
      // For packFloats(1f, -1f) the result is 0x3F800000BF800000; without the mask the top 32 bits
      // would all be ones.
      return (long)Float.floatToRawIntBits(high) << 32 | (long)Float.floatToRawIntBits(low) & 0xFFFFFFFFL;
   }

   /**
    * Draws a single text line in the titleSmall style, tinted with ColorToken.MEDIUM and
    * onSurface. Bit 2 of $default means the caller left the modifier out.
    */
   public static final void renderTitleText(String text, Modifier2 contentDescriptionBounds, UiComposer $composer, int $changed, int $default) {
      $composer.startRestartGroup(1000703246);
      // text is always compared here, whatever bits the caller passed for it.
      int $dirty = $changed | ($composer.changed(text) ? 4 : 2);
      int noModifier = $default & 2;
      int $dirty2;
      // A defaulted modifier gets 48, which the skip test reads as unchanged, and it is replaced
      // by the empty modifier before drawing.
      if (noModifier != 0) {
         $dirty2 = $dirty | 48;
      } else {
         $dirty2 = $dirty | ($composer.changed(contentDescriptionBounds) ? 32 : 16);
      }

      // Mask 19 skips only when both text and modifier report same and nothing forces the body.
      if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
         contentDescriptionBounds = noModifier != 0 ? ModifierCompanion.EMPTY : contentDescriptionBounds;
         TextStyle3 headline = TextStyle3.copy(
            ((TypographySet)$composer.consume(AppTypography.LOCAL)).titleSmall,
            0L,
            0L,
            ColorToken.MEDIUM,
            null,
            null,
            0L,
            null,
            0,
            0,
            0L,
            null,
            16777211
         );
         long onSurface = ((ThemeColors)$composer.consume(LocalThemeColors.LOCAL)).onSurface;
         // $dirty2 & 126 forwards the text and modifier change bits unchanged, because they sit in
         // the same slots of ReportText.render.
         ReportText.render(
            text, contentDescriptionBounds, onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, headline, $composer, $dirty2 & 126, 3120, 55288
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // $default is stored along with the arguments, so a redraw resolves the defaulted
         // modifier again.
         scopeUpdateScope.updateScope = new ComposableSwitchContent(text, contentDescriptionBounds, $changed, $default);
      }
   }

   /**
    * Draws a row spaced 12 apart: the avatar label, then a column that takes the remaining width
    * with the name and contact, then a badge.
    */
   public static final void renderMemberHeader(Member member, Composer $composer, int $changed) {
      $composer.startRestartGroup(1583009889);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(member) : $composer.changedInstance(member)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(
            new SpacedArrangement(12.0F, true, new CoroutineErrors(3)),
            AlignmentConstants.CENTER_VERTICALLY,
            $composer,
            54
         );
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey localMap = $composer.currentLocalMap();
         Modifier2 responseModifier = ModifierMaterializer.materialize($composer, ModifierCompanion.EMPTY);
         ComposeNode2.COMPANION.getClass();
         ColorProvider factory = CompositionLocalKeys.CONSTRUCTOR;
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
         DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, measurePolicy);
         NodeSetter setLocalMap = CompositionLocalKeys.SET_LOCAL_MAP;
         DateUtilsKt.updateIfChanged(setLocalMap, $composer, localMap);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
         DateUtilsKt.updateIfChanged(setKeyHash, $composer, keyHash);
         NodeAction refreshNode = CompositionLocalKeys.REFRESH_NODE;
         DateUtilsKt.setSlideOffset(refreshNode, $composer);
         NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
         DateUtilsKt.updateIfChanged(setModifier, $composer, responseModifier);
         // $dirty & 14 hands the member's change bits to renderMemberLabel in the same slot.
         renderMemberLabel(member, $composer, $dirty & 14 | Member.$stable);
         // A weight of 1 with fill set lets the column take whatever width the label and badge
         // leave.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = RememberCache.rememberCached(StockCountScreenKt.TOP, AlignmentConstants.START, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey columnLocalMap = $composer.currentLocalMap();
         Modifier2 columnModifier = ModifierMaterializer.materialize($composer, weight);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
         DateUtilsKt.updateIfChanged(setLocalMap, $composer, columnLocalMap);
         Errors.v(columnKeyHash, $composer, setKeyHash, $composer, refreshNode);
         DateUtilsKt.updateIfChanged(setModifier, $composer, columnModifier);
         // Passing 0 for $changed makes renderTitleText compare the name itself. The 2 marks its
         // modifier as defaulted.
         renderTitleText(member.getName(), null, (UiComposer) $composer, 0, 2);
         // The mobile number is shown if present, otherwise the email, otherwise an empty string.
         // The result always goes through toPersianDigits.
         String contact = member.getMobile();
         if (contact == null) {
            contact = member.getEmail();
         }

         String displayContact = NumberFormatter.toPersianDigits(contact == null ? "" : contact);
         // bodySmall is copied with only one value set. The last argument is copy's mask of which
         // arguments to apply.
         TextStyle3 item = TextStyle3.copy(
            ((TypographySet)$composer.consume(AppTypography.LOCAL)).bodySmall,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            0,
            1,
            0L,
            null,
            16711679
         );
         LocalKey colorsKey = LocalThemeColors.LOCAL;
         ReportText.render(
            displayContact, null, ((ThemeColors)$composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, item, $composer, 0, 0, 65530
         );
         // Closes the column node, so the next child lands in the outer row.
         $composer.end(true);
         // The token63 string is drawn as a badge in primary and onPrimary colors with the default
         // shape.
         renderStyledText(
            StringResources2.getString((StringResource2)TypeTokens.token63.getValue(), $composer, 0),
            ((ThemeColors)$composer.consume(colorsKey)).primary,
            ((ThemeColors)$composer.consume(colorsKey)).onPrimary,
            Shapes.DEFAULT_SHAPE,
            (UiComposer) $composer,
            0
         );
         // Closes the outer row node.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope = new MemberAction(member, $changed, 0);
      }
   }

   /**
    * Draws text with backgroundColor behind it in the given shape, in the labelMedium style. Each
    * of the four parameters takes three bits of $changed, starting at bits 1, 4, 7 and 10.
    */
   public static final void renderStyledText(
      String text, long backgroundColor, long textColor, ColorSet2 shape, UiComposer $composer, int $changed
   ) {
      $composer.startRestartGroup(1260255750);
      int $dirty = $changed | ($composer.changed(text) ? 4 : 2) | ($composer.changedLong(backgroundColor) ? 32 : 16) | ($composer.changedLong(textColor) ? 256 : 128) | ($composer.changed(shape) ? 2048 : 1024);
      // Mask 1171 keeps the force bit and each parameter's "same" bit. The body is skipped only
      // when all four match.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         // The background is applied before the padding (10 and 3), so the colored shape extends
         // around the text. $dirty & 910 forwards only the text and textColor bits.
         // backgroundColor and shape reach render inside a new modifier, so their bits are
         // dropped.
         ReportText.render(
            text,
            Paddings.paddingSymmetric(Backgrounds.background(ModifierCompanion.EMPTY, backgroundColor, shape), 10.0F, 3.0F),
            textColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            1,
            0,
            ((TypographySet)$composer.consume(AppTypography.LOCAL)).labelMedium,
            $composer,
            $dirty & 910,
            3072,
            57336
         );
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope = new StyledTextRestarter(text, backgroundColor, textColor, shape, $changed, 1);
      }
   }

   /**
    * Draws a 16-unit icon followed by a label in a row spaced 6 apart. Bit 4 of $default means the
    * tint was left out and comes from the theme.
    */
   public static final void renderIconLabel(IconImage icon, String label, long tintColor, Composer $composer, int $changed, int $default) {
      $composer.startRestartGroup(791720443);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(icon) : $composer.changedInstance(icon)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(label) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         int colorBits;
         // A defaulted tint is recorded as unchanged (128), since its real value is only known
         // once the defaults block runs.
         if (($default & 4) == 0 && $composer.changedLong(tintColor)) {
            colorBits = 256;
         } else {
            colorBits = 128;
         }

         $dirty |= colorBits;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         // When the caller forces a pass (bit 1) and the stored defaults are still valid, the
         // defaults group is skipped and the earlier values are kept. Otherwise a defaulted tint
         // is read from onSurfaceVariant.
         $composer.startDefaults();
         if (($changed & 1) != 0 && !$composer.defaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 4) != 0) {
               $dirty &= -897;
            }
         } else if (($default & 4) != 0) {
            tintColor = ((ThemeColors)$composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant;
            // -897 clears the tint's three bits (128, 256 and 512), so a theme-supplied tint
            // carries no change state forward.
            $dirty &= -897;
         }

         $composer.endDefaults();
         RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(
            new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
            AlignmentConstants.CENTER_VERTICALLY,
            $composer,
            54
         );
         int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey localMap = $composer.currentLocalMap();
         ModifierCompanion empty = ModifierCompanion.EMPTY;
         Modifier2 responseModifier = ModifierMaterializer.materialize($composer, empty);
         ComposeNode2.COMPANION.getClass();
         ColorProvider factory = CompositionLocalKeys.CONSTRUCTOR;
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
         Modifier2 iconModifier = ModifierFactory.size(empty, 16.0F);
         // Shifting by 3 moves the icon bits (2 to 8) into slots 16 to 64 and the tint bits (128
         // to 512) into 1024 to 4096, which are the icon call's slots for those arguments.
         int shifted = $dirty << 3;
         IconRenderer.icon(
            shifted & 7168 | (shifted & 112 | 454),
            0,
            tintColor,
            $composer,
            iconModifier,
            icon,
            null
         );
         TextStyle3 propertyValueStyle = ((TypographySet)$composer.consume(AppTypography.LOCAL)).bodySmall;
         // $dirty >> 3 & 14 moves the label bits from 16..64 down to 2..8, the text slot of
         // render.
         ReportText.render(
            label,
            null,
            ((ThemeColors)$composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            propertyValueStyle,
            $composer,
            $dirty >> 3 & 14,
            0,
            65530
         );
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope = new TextDrawAction(icon, label, tintColor, $changed, $default);
      }
   }

   /**
    * Draws a full-width card for a member, dimmed when inactive. It is clickable only when onClick
    * is given, and it wraps content that gets the member, handlers, trailing slot and subtitle.
    * Bits 8, 16 and 32 of $default mark onClick, onLongClick and trailing as left out.
    */
   public static final void renderMemberCard(
      Member member,
      String subtitle,
      Modifier2 modifier,
      ResourceSupplier onClick,
      ValueMapper3 onLongClick,
      ResourceSupplier trailing,
      UiComposer $composer,
      int $changed,
      int $default
   ) {
      $composer.startRestartGroup(-461547930);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(member) : $composer.changedInstance(member)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(subtitle) ? 32 : 16;
      }

      // The modifier parameter is never checked for changes
      int $dirty2 = $dirty | 384;
      int noClick = $default & 8;
      if (noClick != 0) {
         $dirty2 = $dirty | 3456;
      } else if (($changed & 3072) == 0) {
         $dirty2 |= $composer.changedInstance(onClick) ? 2048 : 1024;
      }

      int noLongClick = $default & 16;
      if (noLongClick != 0) {
         $dirty2 |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty2 |= $composer.changedInstance(onLongClick) ? 16384 : 8192;
      }

      int noTrailing = $default & 32;
      if (noTrailing != 0) {
         $dirty2 |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty2 |= $composer.changedInstance(trailing) ? 131072 : 65536;
      }

      Modifier2 restartModifier;
      // The skip test checks the "same" bit of all six parameters plus the force bit, so it runs
      // whenever any one of them differs.
      if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
         if (noClick != 0) {
            onClick = null;
         }

         if (noLongClick != 0) {
            onLongClick = null;
         }

         if (noTrailing != 0) {
            trailing = null;
         }

         boolean active = member.isActive();
         ModifierCompanion base = ModifierCompanion.EMPTY;
         // Inactive members are drawn at 0.6 opacity and active ones at full opacity.
         float alpha = !active ? 0.6F : 1.0F;
         Modifier2 cardModifier = ModifierFactory.alpha(ModifierFactory.fillMaxWidth(base, 1.0F), alpha);
         // One content lambda serves both card variants, so the inner layout is the same whether
         // or not the card is clickable.
         ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(
            -272970121, new MemberCardContent(member, onClick, onLongClick, trailing, subtitle, 17), $composer
         );
         if (onClick != null) {
            $composer.startReplaceGroup(-1782846267);
            // $dirty2 >> 9 & 14 moves onClick's bits from 1024..4096 to 2..8, the first slot of
            // clickableCard, which receives onClick.
            nq9.clickableCard(
               onClick,
               cardModifier,
               false,
               ThemeDefaultsKt.defaultTextStyle,
               ThemeDefaultsKt.themeTextStyle($composer),
               null,
               CardStyles.border($composer),
               null,
               content,
               $composer,
               $dirty2 >> 9 & 14 | 100663296,
               164
            );
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1782598453);
            nq9.f(
               cardModifier,
               ThemeDefaultsKt.defaultTextStyle,
               ThemeDefaultsKt.themeTextStyle($composer),
               null,
               CardStyles.border($composer),
               content,
               $composer,
               196608,
               8
            );
            $composer.end(false);
         }

         // After a full pass the restart lambda gets the empty modifier. After a skip it gets the
         // modifier that was passed in.
         restartModifier = base;
      } else {
         $composer.skipToGroupEnd();
         restartModifier = modifier;
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope = new MemberCardRestarter(member, subtitle, restartModifier, onClick, onLongClick, trailing, $changed, $default);
      }
   }


   /**
    * Draws a member row: the avatar label, then a weighted column with the name, an inactive
    * badge, a role badge and an optional title. After that come optional delete, active-toggle and
    * trailing-icon parts, each shown only when its handler is not null.
    */
   public static final void renderMemberScreen(
      Member member,
      ResourceSupplier onBack,
      ValueMapper3 onToggleActive,
      ResourceSupplier onDelete,
      Composer $composer,
      int $changed
   ) {
      $composer.startRestartGroup(-1301596295);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(member) : $composer.changedInstance(member)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(onToggleActive) ? 256 : 128;
      }

      // onDelete's slot starts at bit 10, the same slot onClick uses in renderMemberCard.
      int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onDelete) ? 2048 : 1024) : $dirty;
      // Mask 1171 skips only when member, onBack, onToggleActive and onDelete all report same.
      if ($composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
         SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new CoroutineErrors(3));
         VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(rowArrangement, centerVertically, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey rowLocalMap = $composer.currentLocalMap();
         ModifierCompanion empty = ModifierCompanion.EMPTY;
         Modifier2 rowModifier = ModifierMaterializer.materialize($composer, empty);
         ComposeNode2.COMPANION.getClass();
         ColorProvider factory = CompositionLocalKeys.CONSTRUCTOR;
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
         DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
         NodeSetter setLocalMap = CompositionLocalKeys.SET_LOCAL_MAP;
         DateUtilsKt.updateIfChanged(setLocalMap, $composer, rowLocalMap);
         Integer keyHash = rowKeyHash;
         NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
         DateUtilsKt.updateIfChanged(setKeyHash, $composer, keyHash);
         NodeAction refreshNode = CompositionLocalKeys.REFRESH_NODE;
         DateUtilsKt.setSlideOffset(refreshNode, $composer);
         NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
         DateUtilsKt.updateIfChanged(setModifier, $composer, rowModifier);
         // Member.$stable is ORed with the member's own change bits before they are passed down.
         renderMemberLabel(member, $composer, Member.$stable | $dirty2 & 14);
         float weightValue = 1.0F;
         // The weight must be positive. With the constant 1 this check never throws, and the clamp
         // to Float.MAX_VALUE leaves it at 1.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
         ColumnMeasurePolicy columnPolicy = RememberCache.rememberCached(
            new SpacedArrangement(4.0F, true, new CoroutineErrors(3)),
            AlignmentConstants.START,
            $composer,
            6
         );
         int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey columnLocalMap = $composer.currentLocalMap();
         Modifier2 columnModifier = ModifierMaterializer.materialize($composer, weight);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
         DateUtilsKt.updateIfChanged(setLocalMap, $composer, columnLocalMap);
         Errors.v(columnKeyHash, $composer, setKeyHash, $composer, refreshNode);
         DateUtilsKt.updateIfChanged(setModifier, $composer, columnModifier);
         // The name and the inactive badge share an inner row spaced 8 apart.
         RowMeasurePolicy titleRowPolicy = BoxFactory.rowMeasurePolicy(
            new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
            centerVertically,
            $composer,
            54
         );
         int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey titleLocalMap = $composer.currentLocalMap();
         Modifier2 titleModifier = ModifierMaterializer.materialize($composer, empty);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, titleRowPolicy);
         DateUtilsKt.updateIfChanged(setLocalMap, $composer, titleLocalMap);
         Errors.v(titleKeyHash, $composer, setKeyHash, $composer, refreshNode);
         DateUtilsKt.updateIfChanged(setModifier, $composer, titleModifier);
         String name = member.getName();
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // The name gets weight 1 without fill, so it shrinks to leave room for the badge.
         renderTitleText(name, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), (UiComposer) $composer, 0, 0);
         // The inactive badge uses the token06 string on tertiaryContainer. Active members get an
         // empty replace group instead, which keeps the group structure the same on both branches.
         if (!member.isActive()) {
            $composer.startReplaceGroup(-1215882710);
            String inactiveLabel = StringResources2.getString((StringResource2)TypeTokens.token06.getValue(), $composer, 0);
            LocalKey colorsKey = LocalThemeColors.LOCAL;
            renderStyledText(
               inactiveLabel,
               ((ThemeColors)$composer.consume(colorsKey)).tertiaryContainer,
               ((ThemeColors)$composer.consume(colorsKey)).onTertiaryContainer,
               ShapeScale.DEFAULT,
               (UiComposer) $composer,
               0
            );
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1215547321);
            $composer.end(false);
         }

         $composer.end(true);
         RowMeasurePolicy badgeRowPolicy = BoxFactory.rowMeasurePolicy(
            new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
            centerVertically,
            $composer,
            54
         );
         int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
         ComposeKey badgeLocalMap = $composer.currentLocalMap();
         Modifier2 badgeModifier = ModifierMaterializer.materialize($composer, empty);
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer, badgeRowPolicy);
         DateUtilsKt.updateIfChanged(setLocalMap, $composer, badgeLocalMap);
         Errors.v(badgeKeyHash, $composer, setKeyHash, $composer, refreshNode);
         DateUtilsKt.updateIfChanged(setModifier, $composer, badgeModifier);
         String roleLabel = member.getRoleLabel();
         LocalKey colorsKey = LocalThemeColors.LOCAL;
         // The role label is drawn as a badge in primaryContainer colors with the theme's small
         // shape.
         renderStyledText(
            roleLabel,
            ((ThemeColors)$composer.consume(colorsKey)).primaryContainer,
            ((ThemeColors)$composer.consume(colorsKey)).onPrimaryContainer,
            ((ShapeSet)$composer.consume(LocalShapes.LOCAL)).small,
            (UiComposer) $composer,
            0
         );
         String title = member.getTitle();
         // A blank title is treated like a missing one, so no empty text line is drawn.
         if (title == null || StringUtils.isBlank(title)) {
            title = null;
         }

         if (title == null) {
            $composer.startReplaceGroup(-1761552778);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1761552777);
            TextStyle3 propertyValueStyle = ((TypographySet)$composer.consume(AppTypography.LOCAL)).bodySmall;
            long onSurface = ((ThemeColors)$composer.consume(colorsKey)).onSurfaceVariant;
            ReportText.render(
               title, null, onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, propertyValueStyle, $composer, 0, 3120, 55290
            );
            $composer.end(false);
         }

         // The two ends close the badge row and then the weighted column, so the optional parts
         // below go into the outer row.
         $composer.end(true);
         $composer.end(true);
         if (onDelete != null) {
            $composer.startReplaceGroup(-1740693954);
            // $dirty2 >> 9 & 14 moves onDelete's bits into iconButton's first slot, which receives
            // onDelete.
            ItemBox.iconButton(
               onDelete,
               null,
               false,
               null,
               ThemeDefaultsKt.disabledContentColor($composer),
               null,
               null,
               null,
               ComposableLambdaFactory2.composableLambda(-94892269, new ComposableRenderer(28, member), $composer),
               $composer,
               $dirty2 >> 9 & 14 | 805306368,
               494
            );
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1740310515);
            $composer.end(false);
         }

         if (onToggleActive != null) {
            $composer.startReplaceGroup(-1740263922);
            // The description includes the member's name through the token01 string.
            String toggleDescription = StringResources2.rememberFormattedString(
               (StringResource2)TypeTokens.token01.getValue(), new Object[]{member.getName()}, $composer
            );
            boolean isActive = member.isActive();
            boolean changed = $composer.changed(toggleDescription);
            Object remembered = $composer.rememberedValue();
            // The remembered handler is rebuilt only when the description text changes or nothing
            // is stored yet, so the same instance is reused across passes with the same name.
            if (changed || remembered == RememberSlots.EMPTY) {
               remembered = new StateUpdater2(1, toggleDescription);
               $composer.updateRememberedValue(remembered);
            }

            DashboardScreensKt.ProgressOverlay(
               isActive, onToggleActive, ChipModel.attachHandlerWithFlag(empty, false, (ValueMapper3)remembered), false, null, null, $composer, $dirty2 >> 3 & 112, 120
            );
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1739957363);
            $composer.end(false);
         }

         // Only whether onBack is present matters here: it decides whether the trailing icon is
         // drawn.
         if (onBack != null) {
            $composer.startReplaceGroup(-1739920101);
            IconImage trailingIcon = ContentDescriptionHelper.rememberPainter(CheckIcon.TRAILING, $composer, 0);
            IconRenderer.icon(
               448,
               1,
               ((ThemeColors)$composer.consume(colorsKey)).onSurfaceVariant,
               $composer,
               null,
               trailingIcon,
               null
            );
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1739687539);
            $composer.end(false);
         }

         // Closes the outer row node.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // The restart lambda gets the caller's $changed so a redraw repeats the same comparisons.
         scopeUpdateScope.updateScope = new ComposeLambda4(member, onBack, onToggleActive, onDelete, $changed);
      }
   }
}
