/*
 * Renders a tooltip around an anchor and a status label for a chip state, and looks up the running
 * processes of this app's uid. TooltipLayout remembers a coroutine scope and a Boolean visible
 * state, then opens a top-start box node. It adds TooltipWrapper only while the anchor reports
 * visible, always adds TooltipText, and binds a remembered ChangeHandler to the anchor. Each
 * composable opens a restart group, merges the caller's changed bits with its own comparisons into
 * a dirty mask, runs or skips its body from that mask, and leaves a restart block holding its
 * arguments. getCurrentProcess searches the list built by getSameUidProcesses and falls back to
 * platform calls for the name.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import com.velvera.app.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// The members and cases of the first commit's ProcessUtils that can't build yet, moved aside unchanged
// (src/main/java/unnamed/ProcessUtils.java is built with the rest; a case moved here throws there,
// naming this piece). Each waits on the names in brackets, which exist nowhere or in pending files:
// defaultState (ScreenContentRenderer 7, whose body waits in its piece); static (TimerPool); TooltipLayout (ChangeHandler, Modifier5,
// TooltipAnchor, TooltipState, getCompositeKeyHash, Companion); StatusLabel (Modifier5, render,
// ChipStateColors, block); TooltipWrapper (ButtonShape, ComposableFactory, TooltipAnchor,
// TooltipClickHandler, TooltipState, TooltipTextContent); TooltipText (FormField, Modifier5,
// ScopeLambda, TooltipAnchor, getCompositeKeyHash, Companion); getSameUidProcesses (ProcessEntry,
// toArrayList); getCurrentProcess (ProcessEntry, ProcessNameResolver).

   public static final ComposableLambda defaultState;

   static {
      ScreenContentRenderer renderer = new ScreenContentRenderer(7);
      defaultState = new ComposableLambda(renderer, false, -1642747858);
      TimerPool pool = new TimerPool(1);
      new ComposableLambda(pool, false, 1464817375);
   }

   /**
    * Besides the four declared parameters, fixed values (the empty modifier, null, false, true,
    * false) each take their own 3-bit group in changed and dirty, so content ends up as group 8,
    * at bits 25 to 27.
    */
   public static final void TooltipLayout(TooltipState state, ComposableLambda tooltip, TooltipAnchor anchor, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1221877520);
      // Each parameter owns a group of bits: 4 (or its multiple) when it changed, 2 (or its multiple) when it did not.
      int dirty;
      // A nonzero group in changed means the caller already settled that parameter, so its
      // comparison is skipped and the caller's bits pass through; dirty always starts from the
      // whole changed value.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(tooltip) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // Bit 512 set in changed makes the anchor compare by instance instead of by changed;
         // TooltipWrapper and TooltipText use bit 64 as the same switch.
         dirty |= ((changed & 512) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 256 : 128;
      }

      int modifierBits = changed & 3072;
      ModifierCompanion emptyModifier = ModifierCompanion.Companion;
      if (modifierBits == 0) {
         dirty |= composer.changed(emptyModifier) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changed(false) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changed(true) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.changed(false) ? 8388608 : 4194304;
      }

      int allDirty = (100663296 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 67108864 : 33554432) : dirty;
      // Mask 38347923 is bit 0 plus the low bit of all nine groups (2, 16, 128, 1024, 8192, 65536,
      // 524288, 4194304, 33554432), so the body is skipped only when every group's low bit is set
      // and bit 0 is clear, which makes the masked value exactly 38347922.
      if (composer.shouldExecute(allDirty & 1, (38347923 & allDirty) != 38347922)) {
         // rememberedValue takes no key, so each call reads the next slot, and the scope and then
         // the visible state must be read in this order on every pass; DEFAULT_VALUE marks an
         // empty slot, so each value is built once and stored.
         Object rememberedScope = composer.rememberedValue();
         EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
         if (rememberedScope == empty) {
            rememberedScope = ComposeEffect.create(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope) rememberedScope;
         Object rememberedVisible = composer.rememberedValue();
         if (rememberedVisible == empty) {
            rememberedVisible = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedVisible);
         }

         GestureSource visibleState = (GestureSource) rememberedVisible;
         MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
         int keyHash = PackedSize3.getCompositeKeyHash(composer);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier5 modifier = ModifierMaterializer.materialize(composer, emptyModifier);
         ColumnDefaults.Companion.getClass();
         ColorProvider factory = CompositionLocalKeys.constructor;
         // The box node is created on first insertion and reused on later passes, and the
         // updateIfChanged calls then push the measure policy, locals and modifier into it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered copy differs from the
         // current hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            hb1.w(keyHash, composer, keyHash, setKeyHash);
         }

         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
         // Each branch opens a replace group with its own key, so a change in visibility swaps
         // groups instead of reusing one.
         if (anchor.isVisible()) {
            composer.startReplaceGroup(-1891243071);
            // The argument maps layout groups onto TooltipWrapper's positions: state stays at bits
            // 1 to 3, anchor moves from bits 7 to 9 down to 4 to 6 (>>3 & 112), group 4 goes to
            // group 2 (>>6 & 896), and tooltip moves from bits 4 to 6 up to 19 to 21 (<<15 &
            // 3670016); 196608 fills visibleState's group, so TooltipWrapper does not compare it.
            TooltipWrapper(state, anchor, scope, false, visibleState, tooltip, composer, allDirty & 14 | 196608 | allDirty >> 3 & 112 | allDirty >> 6 & 896 | allDirty << 15 & 3670016);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1890863476);
            composer.endGroup(false);
         }

         // TooltipText gets layout group 6 at group 0 (>>18 & 14), anchor at group 1, group 7 at
         // group 3 (>>12 & 7168), the modifier group at group 4 (<<3 & 57344), and content moved
         // from bits 25 to 27 down to 16 to 18 (>>9 & 458752); 384 presets visibleState's group.
         TooltipText(anchor, visibleState, content, composer, allDirty >> 18 & 14 | 384 | allDirty >> 3 & 112 | allDirty >> 12 & 7168 | 57344 & allDirty << 3 | allDirty >> 9 & 458752);
         // Closes the box node opened by startNode above.
         composer.endGroup(true);
         // The handler is rebuilt when the anchor group reads 256 within mask 896, or when bit 512
         // is set and changedInstance reports a new anchor; otherwise the remembered handler is
         // kept unless its slot is empty.
         int anchorChanged = (allDirty & 896) != 256 && ((allDirty & 512) == 0 || !composer.changedInstance(anchor)) ? 0 : 1;
         Object handler = composer.rememberedValue();
         if (anchorChanged != 0 || handler == empty) {
            handler = new ChangeHandler(10, anchor);
            composer.updateRememberedValue(handler);
         }

         ComposeEffect.bind(anchor, (Action) handler, composer);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null restart scope gets a block that holds the same arguments and the incoming
      // changed value, not the computed dirty bits.
      ComposeLambda restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ComposeLambda4(state, tooltip, anchor, content, changed);
      }

   }

   /**
    * Draws text with a color and an icon, both picked from the chip state; the getClass calls
    * throw on a null chipState or text.
    */
   public static final void StatusLabel(ChipState chipState, String text, Modifier5 modifier, Composer composer, int changed) {
      chipState.getClass();
      text.getClass();
      composer.startRestartGroup(629238975);
      // The chip state is compared by its ordinal, and 384 presets the modifier group so the
      // modifier is never compared.
      int dirty = (composer.changed(chipState.ordinal()) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16) | 384;
      Modifier5 usedModifier;
      // Mask 147 is bit 0 plus the low bits of groups 0 to 2, and 128 is always present from 384;
      // dirty 146 (2 | 16 | 128) means state and text are unchanged with bit 0 clear, so the body
      // is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         long color = PurchaseReportComposables2.getStatusColor(ChipStateColors.colorKey(chipState), composer);
         Painter icon;
         // The switch map turns the ordinal into a case: cases 1 to 3 share the default icon, 4
         // uses the alert icon and 5 the check icon, each inside its own keyed replace group, and
         // any other value throws through ComposeErrors.unexpectedBranch.
         switch (SwitchMapHolder2.$SwitchMap$unnamed$ChipState[chipState.ordinal()]) {
         case 1:
         case 2:
         case 3:
            composer.startReplaceGroup(1427318759);
            icon = VectorPainters.remember((ChartLabelModel) StatusIcons.defaultIcon.getValue(), composer, 0);
            composer.endGroup(false);
            break;
         case 4:
            composer.startReplaceGroup(1427321034);
            icon = VectorPainters.remember((ChartLabelModel) StatusIcons.alertIcon.getValue(), composer, 0);
            composer.endGroup(false);
            break;
         case 5:
            composer.startReplaceGroup(1427323360);
            icon = VectorPainters.remember(CheckIcon.icon, composer, 0);
            composer.endGroup(false);
            break;
         default:
            throw ComposeErrors.unexpectedBranch(1427315771, composer, false);
         }

         // Moves text's group from bits 4 to 6 down to bits 1 to 3 for the render call, with the
         // constant 4480 ORed on.
         int flags = dirty >> 3 & 14 | 4480;
         ModifierCompanion emptyModifier = ModifierCompanion.Companion;
         CameraRotationUtils.render(flags, 0, color, composer, emptyModifier, icon, text);
         // render always gets the empty modifier, not the parameter, so the restart block records
         // the empty modifier when the body ran and the caller's modifier when it was skipped.
         usedModifier = emptyModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ComposeLambda restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ContentLambda14(chipState, text, usedModifier, changed, 18);
      }

   }

   /**
    * Shows the tooltip through Tooltip.show with a remembered dismiss handler and a content lambda
    * that pairs the tooltip_description string with the tooltip lambda.
    */
   public static final void TooltipWrapper(TooltipState state, TooltipAnchor anchor, CoroutineScope scope, boolean visible, GestureSource visibleState, ComposableLambda tooltip, Composer composer, int changed) {
      composer.startRestartGroup(-1413720282);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(null) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(scope) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changed(visible) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changed(visibleState) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.changedInstance(tooltip) ? 1048576 : 524288;
      }

      boolean stateKeyChanged = true;
      // Mask 599187 is bit 0 plus the low bits of all seven groups, so the body is skipped only
      // when that masked value equals 599186.
      if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         String description = ((Resources) composer.consume(LocalContext.resources)).getString(R.string.tooltip_description);
         boolean nullChanged = (dirty & 896) == 256;
         // The handler is rebuilt when anchor's group reads 32 (or bit 64 is set and
         // changedInstance is true), group 2 reads 256, changedInstance(scope) is true, or
         // visibleState's group reads exactly 131072; because | is used instead of ||,
         // changedInstance(scope) runs on every pass. With 196608 preset by TooltipLayout, that
         // last test is false.
         boolean invalid = ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.changedInstance(anchor)) | nullChanged | composer.changedInstance(scope)
               | ((458752 & dirty) != 131072 ? false : stateKeyChanged);
         Object onDismiss = composer.rememberedValue();
         if (invalid || onDismiss == SharedConstants.DEFAULT_VALUE) {
            onDismiss = new TooltipClickHandler(anchor, scope, visibleState, 2);
            composer.updateRememberedValue(onDismiss);
         }

         // dirty & 14 passes state's group on as group 0, and 3072 is ORed in as a constant.
         Tooltip.show(state, (ResourceSupplier) onDismiss, new ButtonShape(visible), ComposableLambdaFactory2.composableLambda(-1287705660, new TooltipTextContent(0, description, tooltip), composer), composer, dirty & 14 | 3072, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ComposeLambda restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ComposableFactory(state, anchor, scope, visible, visibleState, tooltip, changed);
      }

   }

   /**
    * Wraps content in a box whose modifier stacks two pointer-input handlers keyed on the anchor,
    * a FormField that carries the label semantics, an action, and a key handler tied to the
    * visible state.
    */
   public static final void TooltipText(TooltipAnchor anchor, GestureSource visibleState, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1873232064);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(true) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= ((changed & 64) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(visibleState) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(false) ? 2048 : 1024;
      }

      int modifierBits = changed & 24576;
      ModifierCompanion emptyModifier = ModifierCompanion.Companion;
      if (modifierBits == 0) {
         dirty |= composer.changed(emptyModifier) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 131072 : 65536;
      }

      // Mask 74899 is bit 0 plus the low bits of all six groups.
      if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
         // This scope is remembered apart from the one in TooltipLayout and is shared by the
         // semantics and action lambdas built below.
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == SharedConstants.DEFAULT_VALUE) {
            rememberedScope = ComposeEffect.create(composer);
            composer.updateRememberedValue(rememberedScope);
         }

         CoroutineScope scope = (CoroutineScope) rememberedScope;
         String label = ((Resources) composer.consume(LocalContext.resources)).getString(R.string.tooltip_label);
         Modifier5 inputModifier = ModifierFactory.pointerInput(ModifierFactory.pointerInput(emptyModifier, anchor, new ComposeLambda3(anchor, 0)), anchor, new ComposeLambda3(anchor, 1));
         CompositeLambda labelSemantics = new CompositeLambda(label, scope, anchor, 5);
         Modifier5 anchorModifier = ModifierExtensions.withHandler(ComposeKey.withAction(inputModifier.then(new FormField(labelSemantics)), new ScopeLambda(7, scope, anchor)), new KeyEventFunction(1, anchor, visibleState));
         MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
         int keyHash = PackedSize3.getCompositeKeyHash(composer);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier5 modifier = ModifierMaterializer.materialize(composer, anchorModifier);
         ColumnDefaults.Companion.getClass();
         ColorProvider factory = CompositionLocalKeys.constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
         NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            hb1.w(keyHash, composer, keyHash, setKeyHash);
         }

         DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, modifier);
         // dirty >> 15 & 14 moves content's group from bits 16 to 18 down to bits 1 to 3.
         StatusLabel.changed(dirty >> 15 & 14, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      ComposeLambda restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new DispatchLambda(anchor, visibleState, content, changed);
      }

   }

   // Lists the running processes that share this app's uid.
   public static ArrayList getSameUidProcesses(Context context) {
      context.getClass();
      int uid = context.getApplicationInfo().uid;
      String processName = context.getApplicationInfo().processName;
      // Any service that is not an ActivityManager, null included, leaves manager null; a null
      // manager or a null process list then becomes an empty list, and the result is empty.
      Object systemService = context.getSystemService("activity");
      ActivityManager manager;
      if (systemService instanceof ActivityManager) {
         manager = (ActivityManager) systemService;
      } else {
         manager = null;
      }

      List runningAppProcesses;
      if (manager == null || (runningAppProcesses = manager.getRunningAppProcesses()) == null) {
         runningAppProcesses = EmptyList.INSTANCE;
      }

      ArrayList processes = CollectionUtils.toArrayList(runningAppProcesses);
      ArrayList sameUid = new ArrayList<>();
      int size = processes.size();
      int entryIndex = 0;
      int processIndex = 0;

      while (processIndex < size) {
         Object process = processes.get(processIndex);
         processIndex++;
         // Only the uid filters entries, and the process name plays no part in this step.
         if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
            sameUid.add(process);
         }
      }

      // Since sameUid is a collection, the capacity is its size; 10 would apply only to a
      // non-collection.
      int capacity = CollectionsKt.collectionSizeOrDefault(sameUid, 10);
      ArrayList entries = new ArrayList<>(capacity);
      int sameUidSize = sameUid.size();

      while (entryIndex < sameUidSize) {
         Object process = sameUid.get(entryIndex);
         entryIndex++;
         ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) process;
         String infoProcessName = info.processName;
         // An entry with a null process name throws here.
         infoProcessName.getClass();
         int pid = info.pid;
         int importance = info.importance;
         // isMain is true only for entries whose name equals the application's own processName.
         boolean isMain = Intrinsics.areEqual(info.processName, processName);
         entries.add(new ProcessEntry(pid, importance, infoProcessName, isMain));
      }

      return entries;
   }

   public static ProcessEntry getCurrentProcess(Context context) {
      context.getClass();
      int myPid = android.os.Process.myPid();
      ArrayList processes = getSameUidProcesses(context);
      int size = processes.size();
      int index = 0;

      Object candidate;
      // A linear search for the first entry whose pid matches this process; running past the end
      // leaves candidate null.
      do {
         if (index >= size) {
            candidate = null;
            break;
         }

         candidate = processes.get(index);
         index++;
      } while (((ProcessEntry) candidate).pid != myPid);

      ProcessEntry entry = (ProcessEntry) candidate;
      if (entry == null) {
         // The current pid is not listed, so the process name comes from the platform instead.
         int sdk = Build.VERSION.SDK_INT;
         String name;
         // Above SDK 33 the name comes from Process.myProcessName; for SDK 28 through 33
         // Application.getProcessName is tried first; below 28, or when that returns null,
         // ProcessNameResolver is used, with an empty string as the last fallback.
         if (sdk > 33) {
            name = android.os.Process.myProcessName();
            name.getClass();
         } else if (sdk < 28 || (name = Application.getProcessName()) == null) {
            name = ProcessNameResolver.resolveProcessName();
            if (name == null) {
               name = "";
            }
         }

         // The fallback entry always has importance 0 and isMain false, whatever its name.
         return new ProcessEntry(myPid, 0, name, false);
      }

      return entry;
   }
