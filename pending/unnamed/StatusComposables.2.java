/*
 * Emits UI through a composer and holds helpers for closing a resource and for finding a
 * polymorphic serializer. HealthScoreCard and LabeledValueRow follow the same path. Each opens a
 * restart group and folds per-argument change checks into a dirty mask. It then either emits a row
 * node holding a nested column of texts, or skips to the group's end. Either way it registers a
 * restart block built from its arguments. InfoSection hands layout to a section composable,
 * passing a remembered content lambda built from its switches and callbacks. The serializer
 * helpers return a registered serializer or raise the not-registered error.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Reflection;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.reflect.KClass;
import kotlinx.serialization.encoding.CompositeDecoder;

// The members and cases of the first commit's StatusComposables that can't build yet, moved aside
// unchanged (src/main/java/unnamed/StatusComposables.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: springFast, springSlow and springMedium (ComposeCacheFactory 13 to 15, which the built
// ComposeCacheFactory has no bodies for); springDefault and static (ReportRowRenderer); HealthScoreCard (ProviderValue,
// StatusRecomposeBlock, checkIcon); LabeledValueRow (ProviderValue, StatusRecomposeBlock,
// ProgressOverlay, cornerShape, current); InfoSection (StatusComposablesBlock, StatusSectionContent,
// section, sectionIcon, sectionTitle); closeFinally (reportUnsupported); serializerForName
// (findByName, getBaseClass, SerializerErrors); serializerForValue (findByValue, getBaseClass,
// SerializerErrors).

    public static final ComposableLambda3 springFast;
    /**
     * Built once in the static initializer below and shared by every caller.
     */
    public static final ComposableLambda3 springSlow;
    public static final ComposableLambda3 springMedium;
    public static final ComposableLambda3 springDefault;

    static {
        // Each lambda pairs a factory picked by index with the flag false and its own fixed key;
        // keep each key with its factory when editing.
        ComposeCacheFactory h = new ComposeCacheFactory(13);
        springFast = new ComposableLambda3(h, false, -2117379687);
        springSlow = new ComposableLambda3(new ComposeCacheFactory(14), false, -991165246);
        springMedium = new ComposableLambda3(new ComposeCacheFactory(15), false, 354588961);
        springDefault = new ComposableLambda3(new ReportRowRenderer(21), false, 883975090);
    }

    /**
     * Draws a selectable full-width card for one priority: an icon, a column with a bold title
     * over a description, and a check icon only when selected. Icon tint, border, fill and title
     * color all follow selected.
     */
    public static final void HealthScoreCard(ForecastPriorityMode priority, boolean selected, ResourceSupplier onClick, Modifier2 modifier, boolean enabled, Composer composer, int changed) {
        // getClass() serves as a null check: a null priority or onClick throws
        // NullPointerException before any group is opened.
        priority.getClass();
        onClick.getClass();
        // Opened here and closed by endRestartGroup at the bottom; every path in between must
        // leave groups and nodes balanced.
        composer.startRestartGroup(1251524519);
        // Each parameter takes its own bit pair: 4 or 32 mean changed, 2 or 16 mean unchanged.
        // The modifier slot uses 2048 or 1024 in the same way.
        int dirty = changed | (composer.changed(priority.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192);
        // Assigned on every path so the restart block can capture it; each path assigns the
        // modifier argument.
        Modifier2 resolvedModifier;
        // The second argument is false only when bit 0 is clear and each of the five slots carries
        // its unchanged bit. All unchanged gives 2+16+128+1024+8192 = 9362, and masking with
        // 0x2493 keeps 9362. If priority alone changed, its slot holds 4 instead of 2, the masked
        // value is 9360, and the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long iconColor;
            // Each branch opens a replace group with its own key; the shared end(false) after the
            // if closes whichever one opened.
            if (selected) {
                composer.startReplaceGroup(124227150);
                iconColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
            } else {
                composer.startReplaceGroup(124228407);
                iconColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurfaceVariant;
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The chain starts from the caller's modifier and grows outward in order: full width,
            // clip to the card shape, border, fill, selectable, then 12 of padding. The padding
            // therefore sits inside the bordered, clickable area.
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
            ShapeSpec shape = CardDefaults.shape;
            Modifier2 clipped = PaddingModifiers2.clip(fullWidth, shape);
            ChartPadding border;
            // Selected cards get a 1.5-wide primary border; unselected cards use the card's
            // default outline border.
            if (selected) {
                composer.startReplaceGroup(124234846);
                border = ChartPadding.solidBorder(1.5F, ((ThemeColors) composer.consume(LocalThemeColors.current)).primary);
            } else {
                composer.startReplaceGroup(124236980);
                border = CardDefaults.outlineBorder(composer);
            }
            composer.end(false);
            Modifier2 bordered = BorderContainer.border(clipped, border.width, border.brush, shape);
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(124240369);
                containerColor = CardDefaults.iconBackground(composer);
                composer.end(false);
            } else {
                // The unselected branch still opens and closes an empty group, so both branches
                // keep a group here, and the fill stays transparent.
                composer.startReplaceGroup(124241074);
                composer.end(false);
                containerColor = ColorUtil.transparent;
            }
            Modifier2 content = Paddings.padding(SelectableModifiers.selectable(Backgrounds.background(bordered, containerColor, Shapes.rectangle), selected, enabled, new ComposeIdentity(3), onClick, 8), 12.0F);
            // Row children are spaced 12 apart and centered vertically.
            RowPolicy rowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.centerVertically, composer, 54);
            // The key hash, local map and materialized modifier are read before the node starts;
            // the setters below write them into it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, content);
            ComposeNode2.companion.getClass();
            ColorProvider constructor = CompositionLocalKeys.constructor;
            // A node is created with the shared constructor only while the composer is inserting.
            // Otherwise the existing node is reused, and the setters run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Setter order: measure policy, local map, key hash, initializer, then modifier; the
            // column node below repeats this order.
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setCompositionLocalMap;
            DateUtilsKt.set(setLocalMap, composer, localMap);
            // Boxed because the key-hash setter takes an object value.
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = CompositionLocalKeys.initializer;
            DateUtilsKt.apply(initializer, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.set(setModifier, composer, rowModifier);
            IconPainter icon;
            // Picks the icon for each of the four named priorities, each inside its own replace
            // group. Any other value throws from the default case, after the row node has started.
            switch (priority) {
                case BALANCED:
                    composer.startReplaceGroup(-1830664753);
                    icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.balancedIcon, composer, 0);
                    composer.end(false);
                    break;
                case PROFIT:
                    composer.startReplaceGroup(-1830661647);
                    icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.profitIcon, composer, 0);
                    composer.end(false);
                    break;
                case LOW_CAPITAL:
                    composer.startReplaceGroup(-1830658341);
                    // LOW_CAPITAL reads its icon through getValue() with a cast, unlike the other
                    // three.
                    icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) FontFamilyHolder.lowCapitalIcon.getValue(), composer, 0);
                    composer.end(false);
                    break;
                case URGENCY:
                    composer.startReplaceGroup(-1830655830);
                    icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.urgencyIcon, composer, 0);
                    composer.end(false);
                    break;
                default:
                    throw ComposeErrors.e(-1830666178, composer, false);
            }
            // The first row child is a 24-size icon tinted with iconColor.
            IconRenderer.icon(454, 0, iconColor, composer, ModifierFactory.size(companion, 24.0F), icon, null);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            // Column children are spaced 2 apart and start-aligned.
            MeasurePolicy3 columnPolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new DebugLogger(3)), AlignmentConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.set(setLocalMap, composer, columnLocalMap);
            // The column's key hash and initializer go through one call, given the same setter and
            // initializer the row used in separate steps.
            Errors.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initializer);
            DateUtilsKt.set(setModifier, composer, columnModifier);
            StringResource2 title;
            switch (priority) {
                case BALANCED:
                    title = (StringResource2) ValueSpecs.balancedTitle.getValue();
                    break;
                case PROFIT:
                    title = (StringResource2) ValueSpecs.profitTitle.getValue();
                    break;
                case LOW_CAPITAL:
                    title = (StringResource2) ValueSpecs.lowCapitalTitle.getValue();
                    break;
                case URGENCY:
                    title = (StringResource2) ValueSpecs.urgencyTitle.getValue();
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            String titleText = StringResources2.stringResource(title, composer, 0);
            ProviderValue typographyLocal = AppTypography.current;
            // Title style is bodyMedium copied with the semi-bold weight passed in.
            TextStyle3 titleStyle = TextStyle3.copyOf(((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, ColorToken.semiBold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long titleColor;
            // Title color is primary when selected and onSurface otherwise.
            if (selected) {
                composer.startReplaceGroup(1403059080);
                titleColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
            } else {
                composer.startReplaceGroup(1403060330);
                titleColor = ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurface;
            }
            composer.end(false);
            ReportText.text(titleText, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            StringResource2 description;
            switch (priority) {
                case BALANCED:
                    description = (StringResource2) ValueSpecs.balancedDescription.getValue();
                    break;
                case PROFIT:
                    description = (StringResource2) ValueSpecs.profitDescription.getValue();
                    break;
                case LOW_CAPITAL:
                    description = (StringResource2) ValueSpecs.lowCapitalDescription.getValue();
                    break;
                case URGENCY:
                    description = (StringResource2) ValueSpecs.urgencyDescription.getValue();
                    break;
                default:
                    WhenErrors.noBranch();
                    return;
            }
            String descriptionText = StringResources2.stringResource(description, composer, 0);
            TextStyle3 descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // Kept in a local so the check icon below reads its color from the same provider.
            ProviderValue colorsLocal = LocalThemeColors.current;
            ReportText.text(descriptionText, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // Closes the column node, so the check icon below is added to the row.
            composer.end(true);
            // A 20-size primary check icon is emitted only for a selected card.
            if (selected) {
                composer.startReplaceGroup(1200235061);
                IconPainter checkIcon = ContentDescriptionHelper.rememberPainter(ThemeColors2.checkIcon, composer, 0);
                long checkColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
                // The modifier passed back to the restart lambda is the caller's modifier argument.
                resolvedModifier = modifier;
                IconRenderer.icon(454, 0, checkColor, composer, ModifierFactory.size(companion, 20.0F), checkIcon, null);
                composer.end(false);
            } else {
                resolvedModifier = modifier;
                // Empty group so both branches keep a group at this spot.
                composer.startReplaceGroup(1200492919);
                composer.end(false);
            }
            // Closes the row node.
            composer.end(true);
        } else {
            // Skipping leaves what was emitted last time in place.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // A scope is returned only when a restart block is needed. The block stores changed, not
        // dirty, so a restart runs the change checks again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRecomposeBlock(priority, selected, onClick, resolvedModifier, enabled, changed);
        }
    }

    /**
     * Draws an outlined full-width row with two children: a column holding the title over the
     * value, then a toggle bound to checked and onCheckedChange.
     */
    public static final void LabeledValueRow(String title, String value, boolean checked, boolean enabled, ValueHandler onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-1809273791);
        // Slots in order: title, value, checked, enabled, onCheckedChange. With none changed the
        // same 9362 result leads to the skip branch.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(checked) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ChartPadding border = CardDefaults.outlineBorder(composer);
            // The border shape comes from the holder provided through RememberScrollState.current.
            ShapeSpec shape = ((ScrollStateHolder) composer.consume(RememberScrollState.current)).cornerShape;
            // The border is applied before 16 of padding, so content sits inside the outline.
            Modifier2 content = Paddings.padding(BorderContainer.border(fullWidth, border.width, border.brush, shape), 16.0F);
            // Children are spaced 12 apart and aligned to the top.
            RowPolicy rowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.top, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, content);
            ComposeNode2.companion.getClass();
            ColorProvider constructor = CompositionLocalKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setCompositionLocalMap;
            DateUtilsKt.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.set(setKeyHash, composer, keyHashValue);
            NodeInitializer initializer = CompositionLocalKeys.initializer;
            DateUtilsKt.apply(initializer, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            // Sets the row's modifier and returns the weight-1 modifier that the column
            // materializes.
            LayoutWeight weight = NodeHelpers.setModifierWithWeight(composer, rowModifier, setModifier, 1.0F, true);
            MeasurePolicy3 columnPolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), AlignmentConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.set(setLocalMap, composer, columnLocalMap);
            Errors.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initializer);
            DateUtilsKt.set(setModifier, composer, columnModifier);
            ProviderValue typographyLocal = AppTypography.current;
            // dirty & 0xe passes only the title slot's bits 1 to 3 as the text's flags, since
            // title is its first argument.
            ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copyOf(((Typography) composer.consume(typographyLocal)).titleSmall, 0L, 0L, ColorToken.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                    dirty & 0xe, 0, 65534);
            TextStyle3 valueStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
            // dirty >> 3 & 0xe moves the value slot down into bits 1 to 3 for this text.
            ReportText.text(value, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            composer.end(true);
            // The shifts move the checked slot (bits 7 to 9) and the onCheckedChange slot (bits 13
            // to 15) into the toggle's first two slots.
            ProgressOverlay.toggle(checked, onCheckedChange, null, enabled, null, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 108);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusRecomposeBlock(title, value, checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Shows a titled section with an icon; its content lambda carries both switch states, enabled
     * and both change callbacks.
     */
    public static final void InfoSection(boolean firstChecked, boolean secondChecked, boolean enabled, ValueHandler onFirstChange, ValueHandler onSecondChange, Modifier2 modifier, Composer composer, int changed) {
        // Null checks: a null callback throws NullPointerException before the group opens.
        onFirstChange.getClass();
        onSecondChange.getClass();
        composer.startRestartGroup(1185897433);
        int dirty;
        // A slot is compared only when the caller left its bits at 0; nonzero caller bits are used
        // as given. For example, changed = 4 marks firstChecked as changed with no call to
        // composer.changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(firstChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(secondChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onFirstChange) ? 2048 : 1024;
        }
        // The modifier slot is compared like the others when the caller left it as 0.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSecondChange) ? 16384 : 8192) : dirty;
        if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.changed(modifier) ? 0x20000 : 0x10000;
        }
        Modifier2 resolvedModifier;
        // Six slots this time. All unchanged gives 2+16+128+1024+8192+65536 = 74898, which the
        // mask 0x12493 keeps, so the group is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The section call below shifts the modifier slot (bits 16 to 18) down by 12 into bits
            // 4 to 6, its second argument's slot.
            String title = StringResources2.stringResource((StringResource2) StatusStrings.sectionTitle.getValue(), composer, 0);
            IconPainter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.sectionIcon, composer, 0);
            // Remembered under a fixed key with the current argument values captured.
            ComposableLambda3 content = ComposableLambdas.rememberLambda(236284622, new StatusSectionContent(firstChecked, enabled, onFirstChange, secondChecked, onSecondChange), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Passes the caller's modifier to the section.
            ForecastScreenKt.section(title, modifier, icon, null, null, 0.0F, content, composer, dirtyAll >> 12 & 0x70 | 0x180200, 56);
            resolvedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The restart block stores the caller's changed value and the modifier in use.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusComposablesBlock(firstChecked, secondChecked, enabled, onFirstChange, onSecondChange, resolvedModifier, changed);
        }
    }

    /**
     * Closes closeable after a block that may have failed with cause; a null closeable is ignored.
     */
    public static final void closeFinally(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With a failure in flight, a failure from closing is attached to cause as
                // suppressed and not thrown, so cause stays the primary error.
                if (cause != null) {
                    try {
                        ArrangementHelper.closeResource(closeable);
                        return;
                    } catch (Throwable suppressed) {
                        ExceptionsKt.addSuppressed(cause, suppressed);
                        return;
                    }
                }
                // With no cause, close() is called directly and anything it throws reaches the
                // outer catch.
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService executorService = (ExecutorService) closeable;
                    if (executorService != ForkJoinPool.commonPool()) {
                        boolean terminated = executorService.isTerminated();
                        if (!terminated) {
                            executorService.shutdown();
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException e) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        CrashReportTransport.reportUnsupported();
                        return;
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the same throwable, checked ones included, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the serializer registered for a decoded type name, or reports that the name has no
     * registration.
     */
    public static final KSerializer serializerForName(SerializerLookup serializerLookup, CompositeDecoder decoder, String str) {
        serializerLookup.getClass();
        KSerializer serializer = serializerLookup.findByName(decoder, str);
        if (serializer != null) {
            return serializer;
        }
        // If throwNotRegistered returns normally, throw null raises a NullPointerException, so
        // this method never returns null.
        SerializerErrors.throwNotRegistered(serializerLookup.getBaseClass(), str);
        throw null;
    }

    /**
     * Returns the serializer registered for the runtime class of obj, or reports that class as not
     * registered.
     */
    public static final KSerializer serializerForValue(SerializerLookup serializerLookup, Encoder encoder, Object obj) {
        serializerLookup.getClass();
        // A null value throws NullPointerException before the lookup.
        obj.getClass();
        KSerializer serializer = serializerLookup.findByValue(encoder, obj);
        if (serializer != null) {
            return serializer;
        }
        // The error names the class by its simple name, falling back to the KClass string when
        // simpleName is null, as for anonymous classes.
        KClass valueClass = Reflection.getOrCreateKotlinClass(obj.getClass());
        KClass baseClass = serializerLookup.getBaseClass();
        baseClass.getClass();
        String simpleName = valueClass.getSimpleName();
        SerializerErrors.throwNotRegistered(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
        throw null;
    }
