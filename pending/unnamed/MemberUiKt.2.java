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
// (renderIconLabel, TextDrawAction's tag 2, is back in MemberUiKt too).
// They wait on names that are pending or exist nowhere: defaultCache (ComposableBlock), renderMemberCard
// (MemberCardContent, MemberCardRestarter), renderMemberScreen (ShapeSet,
// LocalShapes, ComposableRenderer, ComposeLambda4, TypeTokens' moved-aside tokens), renderMemberSummary
// (LazyIcons, DatePattern, DateParser, DragGestureBlock, Instant.MIN) and isWithinBounds (StatusModel,
// BoundsHolder, NodeCoordinates, ComposeBlocks).
public abstract class MemberUiKt {

   public static final ComposableLambda3 defaultCache = new ComposableLambda3(new ComposableBlock(8), false, -210847919);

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
      // Default bits 8, 16 and 32 mean the click, long-click and trailing arguments were omitted;
      // their dirty slots are then marked static and the values replaced with null below.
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
      // 0x12493 selects the force bit and the low bit of every parameter slot; 74898 is the
      // pattern where every slot reads unchanged, so only that case skips the body.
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
         // Inactive members are drawn at 60% opacity.
         float alpha = !active ? 0.6F : 1.0F;
         Modifier2 cardModifier = ModifierFactory.alpha(ModifierFactory.fillMaxWidth(base, 1.0F), alpha);
         ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(
            -272970121, new MemberCardContent(member, onClick, onLongClick, trailing, subtitle, 17), $composer
         );
         // A click handler selects a clickable card; without one a plain card is drawn, each in
         // its own replace group.
         if (onClick != null) {
            $composer.startReplaceGroup(-1782846267);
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

         // After execution the restart stores the empty modifier rather than the argument,
         // matching the static treatment of that slot.
         restartModifier = base;
      } else {
         $composer.skipToGroupEnd();
         // When skipped the original modifier is kept for the next restart.
         restartModifier = modifier;
      }

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope = new MemberCardRestarter(member, subtitle, restartModifier, onClick, onLongClick, trailing, $changed, $default);
      }
   }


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

      int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onDelete) ? 2048 : 1024) : $dirty;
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
         renderMemberLabel(member, $composer, Member.$stable | $dirty2 & 14);
         float weightValue = 1.0F;
         // The weight must be positive; with the constant 1.0 this check never throws.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weights are capped at Float.MAX_VALUE.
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

         renderTitleText(name, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), (UiComposer) $composer, 0, 0);
         // The inactive badge appears only for inactive members; the empty active branch keeps a
         // distinct replace group.
         if (!member.isActive()) {
            $composer.startReplaceGroup(-1215882710);
            String inactiveLabel = StringResources2.getString((StringResource2)TypeTokens.token06.getValue(), $composer, 0);
            LocalKey colorsKey = LocalThemeColors.LOCAL;
            renderStyledText(
               inactiveLabel,
               ((ThemeColors)$composer.consume(colorsKey)).tertiaryContainer,
               ((ThemeColors)$composer.consume(colorsKey)).onTertiaryContainer,
               ShapeScale.DEFAULT,
               $composer,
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
         renderStyledText(
            roleLabel,
            ((ThemeColors)$composer.consume(colorsKey)).primaryContainer,
            ((ThemeColors)$composer.consume(colorsKey)).onPrimaryContainer,
            ((ShapeSet)$composer.consume(LocalShapes.LOCAL)).small,
            $composer,
            0
         );
         String title = member.getTitle();
         // A blank title is treated as absent so no empty text row is drawn.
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

         // Two ends close the badge row and then the column.
         $composer.end(true);
         $composer.end(true);
         if (onDelete != null) {
            $composer.startReplaceGroup(-1740693954);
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
            String toggleDescription = StringResources2.rememberFormattedString(
               (StringResource2)TypeTokens.token01.getValue(), new Object[]{member.getName()}, $composer
            );
            boolean isActive = member.isActive();
            // The semantics lambda is rebuilt only when the description text changes or nothing
            // was remembered yet.
            boolean changed = $composer.changed(toggleDescription);
            Object remembered = $composer.rememberedValue();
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
         scopeUpdateScope.updateScope = new ComposeLambda4(member, onBack, onToggleActive, onDelete, $changed);
      }
   }

   public static final void renderMemberSummary(Member member, String detailLabel, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1172634109);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(member) : $composer.changedInstance(member)) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(detailLabel) ? 32 : 16;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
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
         // Default bit 4 makes renderIconLabel take its tint from the theme; only the label dirty
         // bits are forwarded.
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
         if (lastActive != null) {
            Object result;
            // Any failure while parsing or formatting the last-active timestamp becomes a Failure
            // and then null, so a bad date falls back to the generic text instead of throwing.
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

         // Formatting the dated text only when a date exists keeps the two cases in separate
         // replace groups.
         if (formattedDate == null) {
            $composer.startReplaceGroup(520867783);
         } else {
            $composer.startReplaceGroup(520867784);
            format = StringResources2.rememberFormattedString((StringResource2)TypeTokens.token60.getValue(), new Object[]{formattedDate}, $composer);
         }

         $composer.end(false);
         // With no usable date the fallback string is used.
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

      RestartScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope = new DragGestureBlock($changed, 0, member, detailLabel);
      }
   }

   public static final boolean isWithinBounds(StatusModel model, boolean isStartHandle) {
      BoundsHolder boundsHolder = model.boundsHolder;
      if (boundsHolder != null) {
         NodeCoordinates coordinates = boundsHolder.coordinates();
         if (coordinates != null) {
            Rect2 bounds = ComposeBlocks.transformBounds(coordinates);
            // The handle position uses the same packing as packFloats.
            long point = model.handlePosition(isStartHandle);
            float left = bounds.left;
            float right = bounds.right;
            // The x coordinate is packed into the high 32 bits, y into the low 32 bits
            float x = Float.intBitsToFloat((int)(point >> 32));
            // Bounds are inclusive on all four edges; with no holder or coordinates the result is
            // false.
            if (left <= x && x <= right) {
               float top = bounds.top;
               float bottom = bounds.bottom;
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
