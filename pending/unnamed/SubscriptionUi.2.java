/*
 * Composable pieces for a subscription screen, plus two standalone helpers. ActionButton, InfoText
 * and PlanSection each open a restart group and fold the changed state of their arguments into a
 * bitmask. Each runs its body only when that mask allows, then registers a restart block that
 * calls it again with the same arguments. PlanSection builds a layout node and fills it through
 * five InfoText calls. createEnumDescriptor builds a kotlinx.serialization EnumSerializer, and
 * lastElement walks a mapped sequence to its final item.
 */
package unnamed;

import com.velvera.app.data.app.model.PlanBrief;
import com.velvera.app.data.app.model.Subscription;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.sequences.SequencesKt;

// The rest of the first commit's SubscriptionUi (built in src/main/java/unnamed/SubscriptionUi.java with the
// subscription row SubscriptionItem, which the settings draw), moved aside unchanged: its four shared lambdas
// (LambdaBody, which exists nowhere), the action button, the info text and the plan section (called only from
// pending files or none: ComposableCallSite.2), an enum serializer helper and a navigation
// helper (NavDestination, ItemSequence), which miss names that exist nowhere (LambdaBody, InfoTextLambda,
// SectionLambda, TextAlign2, ContentLocals, ResourceKeys, IconHolder, Throwers and others). Each goes back
// when its classes build.
public abstract class SubscriptionUi {
   /**
    * Built once when the class loads and shared by every caller; each wraps LambdaBody with its
    * own index, 16 to 19, and its own fixed integer.
    */
   public static final ComposableLambda3 itemContentLambda = new ComposableLambda3(new LambdaBody(16), false, -45222206);
   public static final ComposableLambda3 textRowLambda = new ComposableLambda3(new LambdaBody(17), false, -682101217);
   public static final ComposableLambda3 sectionLambda = new ComposableLambda3(new LambdaBody(18), false, 2118081209);
   public static final ComposableLambda3 footerLambda = new ComposableLambda3(new LambdaBody(19), false, -37292330);

   /**
    * Null-checks the four required arguments through getClass(), then draws a localized banner
    * with an icon and two content lambdas. Each argument owns a slot in the mask. A slot the
    * caller already filled in i is kept; otherwise the composer is asked, and the slot gets its
    * high bit when the value changed or its low bit when not, e.g. 4 or 2 for uiState and 32 or 16
    * for resourceSupplier.
    */
   public static final void ActionButton(UiState uiState, ResourceSupplier resourceSupplier, Action action, ResourceSupplier resourceSupplier2, Modifier2 modifier, Composer composer, int i) {
      int i2;
      uiState.getClass();
      resourceSupplier.getClass();
      action.getClass();
      resourceSupplier2.getClass();
      composer.startRestartGroup(-1470931885);
      if ((i & 6) == 0) {
         i2 = (composer.changed(uiState) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      if ((i & 48) == 0) {
         i2 |= composer.changedInstance(resourceSupplier) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i2 |= composer.changedInstance(action) ? 256 : 128;
      }
      if ((i & 3072) == 0) {
         i2 |= composer.changedInstance(resourceSupplier2) ? 2048 : 1024;
      }
      // The modifier slot is forced to 24576, so under the 9363 mask it always reads as 8192,
      // unchanged.
      int i3 = i2 | 24576;
      Modifier2 modifier2;
      // 9362 is the sum of the low bits 2, 16, 128, 1024 and 8192, so the second argument is false
      // only when every argument is unchanged.
      if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
         String localizedText = StringResources.localizedText((StringResource2) ResourceKeys.actionLabel.getValue(), composer, 0);
         Painter rememberPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconHolder.icon.getValue(), composer, 0);
         ComposableLambda3 composableLambda_impl = ComposableLambdaFactory2.composableLambda(-737409098, new ContentRenderer5(resourceSupplier, 14, (byte) 0), composer);
         ComposableLambda3 contentLambda = ComposableLambdaFactory2.composableLambda(528410824, new ContentLambda(uiState, 1, action, resourceSupplier2), composer);
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // (i3 >> 9) & 112 moves the modifier slot into the banner's second slot; because i3
         // always holds 24576, this term is always 48.
         ForecastScreenKt.ForecastBanner(localizedText, modifierCompanion, rememberPainter, null, composableLambda_impl, 12.0f, contentLambda, composer, ((i3 >> 9) & 112) | 0x1b6200, 8);
         modifier2 = modifierCompanion;
      } else {
         composer.skipToGroupEnd();
         // On a skip the caller's modifier is kept for the restart block; after a run, the block
         // records ModifierCompanion instead.
         modifier2 = modifier;
      }
      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ComposableCallSite(uiState, resourceSupplier, action, resourceSupplier2, modifier2, i, 26);
      }
   }

   /**
    * Draws one caption in the theme's hint color, with the alignment taken from i. Unlike
    * ActionButton, every slot is asked of the composer whatever i2 holds. The third slot reads
    * 128, unchanged, whenever bit 4 of i3 requests the default, because i is then not compared at
    * all.
    */
   public static final void InfoText(String str, Modifier2 modifier, int i, Composer composer, int i2, int i3) {
      composer.startRestartGroup(761457594);
      int i4 = i2 | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      int i5 = i4 | ((i3 & 4) == 0 && composer.changedInt(i) ? 256 : 128);
      if (composer.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
         composer.startDefaults();
         // On a first run, or when the defaults are invalid, bit 4 of i3 sets i to 5. In both
         // branches, & -897 clears i's slot bits 128, 256 and 512.
         if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
            if ((i3 & 4) != 0) {
                i5 &= -897;
                i = 5;
            }
         } else {
            composer.skipToGroupEnd();
            if ((i3 & 4) != 0) {
                i5 &= -897;
            }
         }
         composer.endDefaults();
         TextStyle3 textStyle3 = ((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle;
         // i5 & 0x7e forwards the str and modifier slots unchanged, and (i5 << 21) & 0x70000000
         // lifts i's slot to bits 28 to 30, e.g. 128 becomes 0x10000000.
         TextViews.text(str, modifier, ((ThemeColors) composer.consume(LocalThemeColors.Current)).hintColor, 0L, null, 0L, new TextAlign2(i), 0L, 2, false, 1, 0, textStyle3, composer, (i5 & 0x7e) | ((i5 << 21) & 0x70000000), 3120, 54776);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block keeps the caller's i2 and i3, so a restart with bit 4 set in i3 takes
         // the default of 5 again.
         endRestartGroup.block = new InfoTextLambda(str, modifier, i, i2, i3);
      }
   }

   /**
    * Draws a full-width strip whose background uses the label color at half alpha, padded by 6 and
    * 10, holding five localized texts. Here i is only the changed mask: the body runs when i is
    * nonzero.
    */
   public static final void PlanSection(int i, Composer composer) {
      composer.startRestartGroup(746163504);
      if (composer.shouldExecute(i & 1, i != 0)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         float f = 1.0f;
         Modifier2 backgroundWithColor = BorderContainer.backgroundWithColor(ModifierFactory.fraction(modifierCompanion, 1.0f), ColorUtil.withAlpha(0.5f, ((ThemeColors) composer.consume(LocalThemeColors.Current)).labelColor), ((ContentColors) composer.consume(ContentLocals.current)).surface);
         Modifier2 paddingHorizontalVertical = Paddings.paddingSymmetric(backgroundWithColor, 6.0f, 10.0f);
         SpacedArrangement spacing = new SpacedArrangement(2.0f, true, new CoroutineErrors(3));
         Alignment alignment = AlignmentConstants.CENTER_START;
         BoxScope boxScope_impl = BoxFactory.rememberBox(spacing, alignment, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         ComposeKey composeKey_hash = composer.currentCompositionLocalScope();
         Modifier2 resolveModifierScoped = fq.i(composer, paddingHorizontalVertical);
         ComposeNode2.NODE.getClass();
         ColorProvider composeNodeC = CompositionLocalKeys.CONSTRUCTOR;
         // The node is created only while the composer is inserting, and reused otherwise; the
         // updater calls that follow then write the measure policy, local map, key hash and
         // modifier.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(composeNodeC);
         } else {
            composer.useNode();
         }
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, boxScope_impl);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, composer, composeKey_hash);
         Integer integer = hashCode;
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_HASH, composer, integer);
         DateUtilsKt.setSlideOffset(CompositionLocalKeys.APPLY_REUSE, composer);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, resolveModifierScoped);
         // These calls pass 0 with bit 4 in i3, so InfoText falls back to 5. The title is fixed at
         // width 60, and the subtitle and body each get weight 1.0.
         InfoText(StringResources.localizedText((StringResource2) ResourceKeys.sectionTitle.getValue(), composer, 0), ModifierFactory.width(modifierCompanion, 60.0f), 0, composer, 0, 4);
         String subtitle = StringResources.localizedText((StringResource2) ResourceKeys.sectionSubtitle.getValue(), composer, 0);
         if (!(1.0f > 0.0)) {
            Checks.failArgument("invalid weight; must be greater than zero");
         }
         InfoText(subtitle, new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0, composer, 0, 4);
         ml3.d(composer, ModifierFactory.width(modifierCompanion, 12.0f));
         String body = StringResources.localizedText((StringResource2) ResourceKeys.sectionBody.getValue(), composer, 0);
         if (!(1.0f > 0.0)) {
            Checks.failArgument("invalid weight; must be greater than zero");
         }
         InfoText(body, new BorderStroke(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 0, composer, 0, 4);
         InfoText(StringResources.localizedText((StringResource2) ResourceKeys.sectionHint.getValue(), composer, 0), ModifierFactory.width(modifierCompanion, 38.0f), 0, composer, 0, 4);
         // The footer alone passes 3 with 0 in i3, so 3 is kept.
         InfoText(StringResources.localizedText((StringResource2) ResourceKeys.sectionFooter.getValue(), composer, 0), ModifierFactory.width(modifierCompanion, 84.0f), 3, composer, 0, 0);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new SectionLambda(i, 28);
      }
   }


   /**
    * Adds one descriptor element per constant, in array order. The name at index k comes from
    * strArr when the lookup there yields a value, and otherwise from name(), e.g. constants A and
    * B with strArr ["x"] give "x" and "B". Annotations at the same index go into that element's
    * list, created with capacity 1 on first use. The serializer's descriptor is then replaced with
    * this one.
    */
   public static final EnumSerializer createEnumDescriptor(String str, Enum[] enumArr, String[] strArr, Annotation[][] annotationArr) {
      enumArr.getClass();
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new EnumDescriptor(enumArr.length, str);
      int i = 0;
      for (Enum entry : enumArr) {
         int i2 = i + 1;
         String str2 = (String) ArrayOps.getOrNull(i, strArr);
         if (str2 == null) {
            str2 = entry.name();
         }
         pluginGeneratedSerialDescriptor.addElement(str2, false);
         Annotation[] annotationArr2 = (Annotation[]) ArrayOps.getOrNull(i, annotationArr);
         if (annotationArr2 != null) {
            for (Annotation annotation : annotationArr2) {
               annotation.getClass();
               int i3 = pluginGeneratedSerialDescriptor.elementIndex;
               List[] listArr = pluginGeneratedSerialDescriptor.elementAnnotations;
               List list = listArr[i3];
               if (list == null) {
                  list = new ArrayList(1);
                  listArr[pluginGeneratedSerialDescriptor.elementIndex] = list;
               }
               list.add(annotation);
            }
         }
         i = i2;
      }
      EnumSerializer enumSerializer = new EnumSerializer(str, enumArr);
      enumSerializer.descriptor = pluginGeneratedSerialDescriptor;
      return enumSerializer;
   }

   /**
    * Maps the sequence lazily and keeps only the latest item while iterating, so a three-item
    * sequence returns the third mapped item; an empty one reaches the throw.
    */
   public static NavDestination lastElement(ItemSequence itemSequence) {
      Iterator it = SequencesKt.map(itemSequence, new MappingFunction(4)).iterator();
      if (it.hasNext()) {
         Object next = it.next();
         while (it.hasNext()) {
            next = it.next();
         }
         return (NavDestination) next;
      }
      Throwers.throwNoSuchElement("Sequence is empty.");
      return null;
   }
}
