package unnamed;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;
import com.velvera.app.data.app.model.Subscription;

import java.util.Iterator;
import java.util.List;

/**
 * Composable building blocks for stock count screens, business details and document creation
 * actions. Every function follows one pattern: fold per-argument change flags into a dirty mask,
 * skip the body when nothing changed, and register a restart lambda so the function can be
 * re-invoked with the same arguments.
 */
public abstract class StockCountComponentsKt {


    /**
     * An icon of 18 units followed by a column with a title and a subtitle, each on one line. The
     * row takes weight 1 inside the given scope, so the caller's row must leave room for it.
     */
    public static final void iconTitleSubtitle(ContentScope contentScope, Painter painter, String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1647518862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(subtitle) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = contentScope.weight(modifierCompanion, 1.0F, true);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            BoxScope rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateNode(setKeyHash, composer, keyHash);
            ComposeSetterCompose keyHashApplier = CompositionLocalKeys.keyHashApplier;
            DateUtilsKt.updateKeyHash(keyHashApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateNode(setModifier, composer, materialized);
            CompositionLocalKey colorSchemeKey = LocalColorScheme.local;
            IconView.icon(0x1c6 | dirtyAll & 0x70, 0, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, ModifierFactory.size(modifierCompanion, 18.0F), painter, null);
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateNode(setLocalMap, composer, columnLocalMap);
            NodeUpdates.setKeyHash(columnHashCode, composer, setKeyHash, composer, keyHashApplier);
            DateUtilsKt.updateNode(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyKey = AppTypography.local;
            TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).cellText, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(title, null, ((ColorScheme) composer.consume(colorSchemeKey)).textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirtyAll >> 6 & 0xe, 3120,
                    55290);
            TextStyle textStyle2 = ((Typography) composer.consume(typographyKey)).captionText;
            ReportText.text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, dirtyAll >> 9 & 0xe, 3072,
                    57338);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeSwitchFunction(contentScope, painter, title, subtitle, changed, 11);
        }
    }
}
