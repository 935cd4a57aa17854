/*
 * Holds three static helpers that share no state: a composable title section, a FileSystemSource
 * factory that blanks optional arguments by mask, and a lookup that picks a run or paragraph
 * direction for a text offset. ContentSection folds its changed bits into a dirty mask, runs or
 * skips its body through composer.T, and then gives any restart scope a SectionRestartLambda that
 * holds every argument.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

// The first commit's ChequeActionView (built in src/main/java/unnamed/ChequeActionView.java with DetailSection,
// the expense form's fields, and the index checks) less what can't build yet, moved aside unchanged:
// ContentSection (a title editor that no built or pending file calls, on LocalizedStrings, ResolvedStyle,
// ColorTheme2, ItemKeyLambda, CachedLambdas, EnabledLambda, TitleMatchLambda and ItemTextLambda, which exist
// nowhere, IconRegistry2's iconSlot83 and iconSlot85, which the built IconRegistry2 lacks, and a
// SectionRestartLambda constructor that the built Kotlin SectionRestartLambda lacks), createNode (on
// FileLocation, FileSystemKind and SourceMetadata, which exist nowhere) and resolveCursorOffset (on
// TabProvider's input, lines, runDirection and paragraphDirection, which the TabProvider stand-in lacks, with
// LayoutInput, LineLayout and ResolvedDirection, which exist nowhere).
public abstract class ChequeActionView {
    /**
     * Shows a title editor in one of two forms. With compact set it builds a column with 6 spacing
     * that holds a labeled card, a searchable list and, when showHeader is true, a subtle label.
     * Otherwise it shows one full-width InputField. The body never reads modifier.
     */
    public static final void ContentSection(final String title, final boolean showHeader, final boolean compact, final List list, final boolean enabled, final ValueMapper3 onTitleChange, final ValueMapper3 onSelect, final ResourceSupplier onClose, Modifier2 modifier, Composer composer, final int changed) {
        // Each getClass call throws NullPointerException on a null argument, so these five
        // references are checked before the composer is touched.
        title.getClass();
        list.getClass();
        onTitleChange.getClass();
        onSelect.getClass();
        onClose.getClass();
        composer.d0(918631071);
        int dirty;
        // Each parameter has its own bit group in changed, and a zero group is filled from a
        // composer query. For example, with changed 0 and composer.g(title) true, dirty starts at
        // 4; if it returns false, it starts at 2. Later groups use 16/32, 128/256, 1024/2048 and
        // so on.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer.h(showHeader) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer.h(compact) ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            dirty |= (composer.g(list) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.h(enabled) ? 16384 : 8192);
        }
        if ((changed & 0x30000) == 0) {
            dirty |= (composer.i(onTitleChange) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (composer.i(onSelect) ? 1048576 : 524288);
        }
        if ((0xC00000 & changed) == 0) {
            dirty |= (composer.i(onClose) ? 8388608 : 4194304);
        }
        // the modifier is always treated as defaulted
        final int flags = dirty | 0x6000000;
        Modifier2 restartModifier;
        // When composer.T returns false, the else branch calls composer.W and the caller's
        // modifier goes to the restart lambda unchanged.
        if (composer.T(flags & 1, (flags & 0x2492493) != 38347922)) {
            final String fieldLabel = LocalizedStrings.localizedString((StringResource) IconRegistry2.iconSlot83.getValue(), composer, 0);
            final ResolvedStyle fieldStyle = ContentDescriptionHelper.rememberPainter((ColorTheme2) Descriptors2.descriptorNine.getValue(), composer, 0);
            final ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (compact) {
                composer.c0(-592799643);
                final Modifier2 fillModifier = ModifierFactory.fillWidth(emptyModifier, 1.0f);
                // The steps from here to the LabeledTextCard call emit the column node. First the
                // key hash, the locals and the materialized modifier are captured. A node is built
                // from the factory only when composer.S is true. Then the policy, locals, key
                // hash, attach hook and modifier are set in that order, as DetailSection does.
                final ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6.0f, true, new CoroutineErrors(3)), AlignmentConstants.horizontalStart, composer, 6);
                final int currentCompositeKeyHash = Long.hashCode(composer.T);
                final ComposeKey localMap = composer.m();
                final Modifier2 materialized = fq.i(composer, fillModifier);
                ComposeNode2.companion.getClass();
                final ColorProvider nodeFactory = CompositionLocalKeys.factory;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.p0();
                }
                DateUtilsKt.set(CompositionLocalKeys.setPolicy, composer, columnPolicy);
                DateUtilsKt.set(CompositionLocalKeys.setLocals, composer, localMap);
                DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
                DateUtilsKt.init(CompositionLocalKeys.onAttach, composer);
                DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, materialized);
                BusinessSelectionUi.LabeledTextCard(fieldLabel, null, fieldStyle, false, composer, 512, 10);
                final List shownItems = showHeader ? EmptyList.INSTANCE : list;
                // A new ItemKeyLambda is built and passed to composer.m0 only when composer.Q
                // returns RememberCache.EMPTY; any other value is reused as the key lambda.
                Object keyLambda = composer.Q();
                final EmptyMarker empty = RememberCache.EMPTY;
                if (keyLambda == empty) {
                    keyLambda = new ItemKeyLambda(22);
                    composer.m0(keyLambda);
                }
                final ValueMapper3 itemKey = (ValueMapper3) keyLambda;
                final ComposableBlock itemContent = CachedLambdas.cachedLambda0;
                final EnabledLambda enabledLambda = new EnabledLambda(enabled, 11);
                // titleBits is 4 when the caller passed 4 in the title group or composer.g(title)
                // returned true. In that case TitleMatchLambda is rebuilt with the current title
                // even if a value is already held.
                final int titleBits = flags & 0xE;
                final boolean titleChanged = titleBits == 4;
                Object matchLambda = composer.Q();
                if (titleChanged || matchLambda == empty) {
                    matchLambda = new TitleMatchLambda(10, title);
                    composer.m0(matchLambda);
                }
                // The packed ints move dirty groups into showSearchableList's slots. titleBits
                // stays in place, flags >> 12 & 0x70 shifts onTitleChange from 0x30000 to 0x30,
                // and flags >> 9 & 0x1C00 shifts onSelect from 0x180000 to 0xC00. flags >> 18 &
                // 0x70 carries onClose into the second int.
                FormField.showSearchableList(title, onTitleChange, shownItems, onSelect, itemKey, null, null, itemContent, false, null, null, onClose, null, enabledLambda, (ValueMapper3) matchLambda, new ItemTextLambda(3), null, null, null, composer, 0xC06000 | titleBits | (flags >> 12 & 0x70) | (flags >> 9 & 0x1C00), flags >> 18 & 0x70, 464736);
                if (showHeader) {
                    composer.c0(-584420606);
                    final String emptyLabel = LocalizedStrings.localizedString((StringResource) IconRegistry2.iconSlot85.getValue(), composer, 0);
                    final TextStyle3 labelStyle = ((TypeScale) composer.k(AppTypography.local)).labelStyle;
                    ReportText.text(emptyLabel, null, ((ThemeColors) composer.k(LocalThemeColors.local)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    composer.q(false);
                }
                else {
                    composer.c0(-584176078);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.c0(-591456041);
                // Here the packed int forwards the title and onTitleChange groups in the same way
                // as the compact call.
                PreviewComponents.InputField(title, onTitleChange, ModifierFactory.fillWidth(emptyModifier, 1.0f), false, false, null, ComposableLambdaFactory.rememberLambda(-1625805813, new CaptionLambda(6, fieldLabel), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, fieldStyle, false, composer, (flags & 0xE) | 0x180000 | (flags >> 12 & 0x70), 24576, 64, 6275000);
                composer.q(false);
            }
            restartModifier = emptyModifier;
        }
        else {
            composer.W();
            restartModifier = modifier;
        }
        // The restart lambda receives the original changed, not the computed flags.
        final RestartScope scope = composer.u();
        if (scope != null) {
            scope.restartBlock = new SectionRestartLambda(title, showHeader, compact, list, enabled, onTitleChange, onSelect, onClose, restartModifier, changed, 0);
        }
    }
    
    /**
     * For example, mask 12 drops both name and metadata, mask 4 keeps metadata, and other mask
     * bits are never read.
     */
    public static FileSystemSource createNode(final FileLocation location, final FileSystemKind kind, final String name, final SourceMetadata metadata, final int mask) {
        // bits 4 and 8 mark the optional arguments that were left out
        final String actualName = (mask & 4) != 0 ? null : name;
        final SourceMetadata actualMetadata = (mask & 8) != 0 ? null : metadata;
        return new FileSystemSource(location, kind, actualName, actualMetadata);
    }
    
    /**
     * Empty text always gives the paragraph direction. Otherwise the run direction is used when
     * the previous or next offset lies on the same line. For example, offset 0 in text whose
     * second character starts a new line falls through to the paragraph direction.
     */
    public static final ResolvedDirection resolveCursorOffset(final TabProvider layout, final int offset) {
        final LayoutInput input = layout.input;
        final LineLayout lines = layout.lines;
        if (input.text.content.length() != 0) {
            final int line = lines.lineOf(offset);
            // an offset sharing its line with a neighbour uses the run direction
            if (offset != 0 && line == lines.lineOf(offset - 1) || offset != input.text.content.length() && line == lines.lineOf(offset + 1)) {
                return layout.runDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }
    
}
