/*
 * Provides report-screen helpers that keep no state of their own: a composable lambda built once
 * at class load, and a composable that lays out a scrollable, padded column holding a title and
 * one bordered chip per string entry. It also reads an Android system property through reflection,
 * caching the Class and Method lookups in static fields on ComposeHostView. A suspend loader turns
 * a resource-backed message into text.
 */
package unnamed;

// The rest of the first commit's ReportComposables (built in src/main/java/unnamed/ReportComposables.java
// with netProfitSummary and messageText), moved aside unchanged. labeledChipList waits on CoreBindings.sectionTitle, DefaultStyle2,
// TextOverflowMode and ChequeComposables.border; loadMessageText on ResourceMessage (the build's ActionMessageState) and
// SuspendContinuation (pending); isDebugLayoutEnabled on ComposeHostView's reflection fields. contentLambda builds,
// but its body, IndexedLambda 12, is a composable body that the built IndexedLambda (the models' serializer
// lambdas, kinds 8 and 9 only) is not, so drawing it would throw.

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public abstract class ReportComposables {
    /**
     * Created once in the static block from IndexedLambda kind 12 with a fixed key, so every
     * reader shares the same instance.
     */
    public static final ComposableLambda3 contentLambda;

    static {
        IndexedLambda body = new IndexedLambda(12);
        contentLambda = new ComposableLambda3(body, false, -1184703254);
    }

    // Title followed by one bordered chip per entry of the list.
    public static final void labeledChipList(List list, Modifier2 modifier2, UiComposer composer, int i) {
        // Throws NullPointerException for a null list before any composer group is opened, so a
        // null argument never leaves the group stack half-open.
        list.getClass();
        composer.startRestartGroup(43892187);
        // Value 4 marks the list as changed and value 2 as unchanged; 0x30 is ORed in
        // unconditionally for the second parameter's slot.
        int i2 = i | (composer.changed(list) ? 4 : 2) | 0x30;
        Modifier2 modifier;
        // With no caller bits, an unchanged list gives i2 = 0x32, and 0x32 & 0x13 = 18, so the
        // composer may skip. A changed list gives 0x34 & 0x13 = 16, so the body must run.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = Paddings.padding(Paddings.insetsPadding(Paddings.paddingSymmetric(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillMaxWidth(companion, 1.0f), ScrollModifiers.rememberScrollState(composer), true), 16.0f, 0.0f, 2)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), AlignmentConstants.horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 compositionContext = composer.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            ComposeWarningLeak8 nodeFactory = ColumnNodeSet.create;
            composer.startNode();
            // The first composition creates the column node from its factory and later ones reuse
            // it; the setters below then apply the measure policy, locals, key hash and modifier
            // in that order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, compositionContext);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeUpdater.update(ColumnNodeSet.applyChanges, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materializedModifier);
            String title = InvoiceSettingsUiKt.stringResource((StringResource2) CoreBindings.sectionTitle.getValue(), composer, 0);
            TextStyle3 style = TextStyle3.copy(((TypographySet) composer.consume(AppTypography.local)).bodyStyle, 0L, 0L, ColorToken.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(title, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            RoundedShape shape = CornerRadii.allCorners(12.0f);
            // The replace group around the loop lets the number of chips differ between
            // compositions. It is closed by end(false) before end(true) closes the column node
            // opened above.
            composer.startReplaceGroup(-784256927);
            for (String entry : (List<String>) list) {
                // Each chip fills the width with a minimum width of 120 and is clipped to the same
                // 12-radius shape its border is drawn with.
                Modifier2 chipModifier = PaddingModifiers2.clip(ModifierFactory.widthIn(ModifierFactory.fillMaxWidth(companion, 1.0f), 120.0f, 0.0f, 2), shape);
                ChartPadding border = DefaultStyle2.defaultBorder(composer);
                TextRenderer.label(entry, ChequeComposables.border(chipModifier, border.width, border.brush, shape), null, null, TextOverflowMode.ellipsis, null, composer, 199680, 212);
            }
            // The restart block gets the default companion modifier when the body ran, and the
            // caller's modifier2 when it was skipped.
            modifier = companion;
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        // When the composer returns a scope, a ContentSwitchRenderer holding the list, the chosen
        // modifier and the original flags i is stored as its update block.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentSwitchRenderer(list, modifier, i, 6);
        }
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isDebugLayoutEnabled() {
        boolean enabled;
        try {
            // The Class and Method are looked up once and kept in ComposeHostView's static fields,
            // so later calls skip the reflective search.
            if (ComposeHostView.systemPropertiesClass == null) {
                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            if (ComposeHostView.getBooleanMethod == null) {
                Class propertiesClass = ComposeHostView.systemPropertiesClass;
                ComposeHostView.getBooleanMethod = propertiesClass != null ? propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Method method = ComposeHostView.getBooleanMethod;
            // getBoolean is static, hence the null receiver; FALSE is returned when the property
            // is unset.
            Object result = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            Boolean value = result instanceof Boolean ? (Boolean) result : null;
            enabled = qn3.d(value, Boolean.TRUE);
        } catch (Exception ignored) {
            enabled = false;
        }
        return enabled;
    }

    public static final Object loadMessageText(ActionMessageState actionMessageState, SuspendContinuation continuation) {
        // Only ResourceMessage is handled: its args are copied into a fresh array and loaded with
        // its resource. Any other state calls Logger4.unreachable and then yields null if that
        // returns.
        if (actionMessageState instanceof ResourceMessage) {
            ResourceMessage resourceMessage = (ResourceMessage) actionMessageState;
            StringResource2 resource = resourceMessage.resource;
            Object[] args = resourceMessage.args;
            return InvoiceSettingsUiKt.loadString(resource, Arrays.copyOf(args, args.length), continuation);
        }
        Logger4.unreachable();
        return null;
    }
}
