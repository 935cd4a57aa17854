/*
 * Composable that emits one box node with centred alignment and, inside it, a tooltip host around
 * the given content, whose tooltip shows the drag handle description string. A positioner keyed on
 * a 4.0 spacing in pixels and a visibility object keyed on a global lock are kept across
 * recompositions in the composer's remembered slots. When the body is skipped, the composer jumps
 * to the group end; either way a restart block is registered so the call can be replayed with the
 * same arguments.
 */
package unnamed;

import com.velvera.app.R;
import kotlin.jvm.functions.Function2;

public abstract class DragHandleKt {
   public static final TimedAnimationSpec dragHandleSpec = AbstractClassGeneratorCache.timedSpec(300, 2, EasingCurves.DEFAULT);

   public static final void dragHandle(ComposableLambda content, Composer $composer, int $changed) {
      $composer.startRestartGroup(1033612924);
      // 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0 clear) makes
      // the second argument false. For example, $changed = 0x12 gives 18, while 0x13 sets bit 0.
      if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
         String label = _StringsKtWrapper.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, $composer);
         Alignment center = AlignmentConstants.CENTER;
         AlignmentOffsetModifier alignModifier = new AlignmentOffsetModifier(center);
         BoxMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
         int keyHash = ComposeKeys.compoundKeyHash($composer);
         LocalValues locals = $composer.currentLocals();
         Modifier2 modifier = ModifierMaterializer.materialize($composer, alignModifier);
         NodeConstructor constructor = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         // A node is created on first insertion; on later passes the existing node is reused.
         if ($composer.inserting) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         Updater.set(NodeOps.SET_MEASURE_POLICY, $composer, measurePolicy);
         Updater.set(NodeOps.SET_LOCALS, $composer, locals);
         KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs from it.
         if ($composer.inserting || !qn3.d($composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }
         Updater.set(NodeOps.SET_MODIFIER, $composer, modifier);
         float spacing = TooltipSpacing.VALUE;
         TooltipConfig defaults = TooltipHost.DEFAULTS;
         // 4.0 is converted to whole pixels through the current Density, so the value follows
         // density changes.
         int spacingPx = ((Density) $composer.consume(CompositionLocals.LocalDensity)).roundToPx(4.0F);
         boolean spacingChanged = $composer.changedInt(spacingPx);
         Object positioner = $composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The positioner is rebuilt only when the pixel spacing changed or no value has been
         // stored yet.
         if (spacingChanged || positioner == empty) {
            positioner = new TooltipPositioner(spacingPx);
            $composer.updateRememberedValue(positioner);
         }
         TooltipPositioner tooltipPositioner = (TooltipPositioner) positioner;
         ComposableLambda tooltip = ComposableLambdas.remembered(2059851063, new LabelContentLambda(1, label), $composer);
         MutationQueue lock = SharedLocks.GLOBAL;
         // The non-short-circuit | makes both change checks run on every pass, so the composer
         // records its values in the same order each time.
         boolean stateChanged = $composer.changedBoolean(false) | $composer.changedObject(lock);
         Object visibility = $composer.rememberedValue();
         if (stateChanged || visibility == empty) {
            visibility = new TooltipVisibility(lock);
            $composer.updateRememberedValue(visibility);
         }
         TooltipHost.show(tooltipPositioner, tooltip, (TooltipVisibility) visibility, null, false, content, $composer, 100663344);
         $composer.endNode(true);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScopeImpl $this$updateScope = $composer.endRestartGroup();
      if ($this$updateScope != null) {
        
         Function2 block = new UpdateBlock(content,$changed,3);
         $this$updateScope.block = block;
      }

   }
}
