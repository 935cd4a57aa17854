/*
 * Lays out chart pieces on a shared UiComposer and adds a few coroutine and exception helpers.
 * PercentLabel, BarChart, LegendList and BarList each open a restart group and merge the caller's
 * changed bits into their own flags. They then either emit nodes or skip to the group end, and
 * finally store a restart block that captures their arguments; BarChart and BarList call
 * PercentLabel once per bar. Each node built in place here follows one order: start a reusable
 * node, create or reuse it, set policy, locals and key hash, run the check, set the modifier, emit
 * children, then end it. The suspend helpers drive a MotionState through SuspendableRunner and
 * return the part of progress left unconsumed, while the continuation helpers wrap a completion
 * according to its context.
 */
package unnamed
import kotlin.coroutines.jvm.internal.ContinuationImpl
import java.util.concurrent.CancellationException

// The rest of the first commit's CoroutineBridge.kt (built in src/main/java/unnamed/CoroutineBridge.kt with
// DetailSection, the income form's fields, the digits ARABIC_INDIC_DIGITS and clampToTarget), moved aside
// unchanged: the spring constants, PercentLabel, BarChart, LegendList, BarList and the other coroutine helpers, on
// BounceSpec, SpringSetting, TypeScaleLocal, TextLabel, StepController and others, which are pending or exist
// nowhere; nothing built calls them.


@JvmField
val NEGATIVE_BOUNCE_SPEC = BounceSpec(-1f)

@JvmField
val POSITIVE_BOUNCE_SPEC = BounceSpec(1f)

@JvmField
val NEGATIVE_SPRING_SPEC = SpringSetting(-1f)

@JvmField
val POSITIVE_SPRING_SPEC = SpringSetting(1f)


/**
 * Draws value as a caption only when it is above zero, with text from formatWithArabicDigits; bit
 * 2 of defaults means color was not supplied.
 */
fun PercentLabel(value: Double, color: Long, composer: UiComposer, changed: Int, defaults: Int) {
    var textColor = color
    composer.startRestartGroup(1910225346)
    // The low bits of flags describe value: 4 when the composer reports it changed, 2 when not, on
    // top of whatever the caller already put in changed.
    val valueFlags = changed or (if (composer.changedDouble(value)) 4 else 2)
    // When the color was not supplied its slot gets 0x30 outright, so the color is checked for
    // changes only when the caller supplied one.
    val colorDefaulted = defaults and 2
    val flags = if (colorDefaulted != 0) {
        valueFlags or 0x30
    } else {
        valueFlags or (if (composer.changedLong(textColor)) 32 else 16)
    }
    // The second argument is false only when the masked bits read 18. With changed = 0, an
    // unchanged value (2) and a defaulted color (0x30), flags is 0x32, and 0x32 and 0x13 is 0x12,
    // which is 18, so it is false; a changed value gives 0x34, masked 0x10, and it is true.
    if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        if (colorDefaulted != 0) {
            // BarChart and BarList both pass 0L with defaults 2, so the color they pass is
            // replaced here and never reaches TextLabel.
            textColor = ColorDefaults.UNSPECIFIED
        }
        // Zero, negative and NaN values fail this test and draw nothing, but they still open and
        // close an empty replace group under a different key, so each branch leaves its own group.
        if (value > 0.0) {
            composer.startReplaceGroup(-793275387)
            val text = formatWithArabicDigits(value)
            val style = (composer.consume(TypeScaleLocal.LOCAL) as TypeScale).captionStyle
            // The third-from-last argument moves the color's flag bits up three places into the
            // 0x380 slot and adds 0x30; for flags 0x32 this gives 0x190, masked to 0x180, then
            // 0x1B0.
            TextLabel.render(
                text,
                SizeModifiers.wrapContent(BaseModifier.INSTANCE, 1),
                textColor,
                0L,
                null,
                0L,
                null,
                0L,
                3,
                false,
                1,
                0,
                style,
                composer,
                flags shl 3 and 0x380 or 0x30,
                3120,
                55288,
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-792997472)
            composer.end(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup may return null, and then no restart block is stored; otherwise the block
    // captures the resolved textColor (ColorDefaults.UNSPECIFIED after a default) together with
    // the original changed and defaults.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = PercentLabelRestart(value, textColor, changed, defaults)
    }
}

/**
 * Builds a 200-high, full-width row whose inner row holds one column per zipped label and value: a
 * PercentLabel on top, a bar scaled against the largest value, a 4 spacer and the label text.
 */
fun BarChart(
    labels: ArrayList<String>,
    values: ArrayList<Double>,
    modifier: UiModifier?,
    barAreaHeight: Int,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-320211448)
    // Labels set 4 or 2 and values 32 or 16; 0x6d80 is added for the remaining parameter slots
    // whatever the arguments.
    val flags = changed or (if (composer.changed(labels)) 4 else 2) or (if (composer.changed(values)) 32 else 16) or 0x6d80
    val restartModifier: UiModifier?
    var restartHeight = barAreaHeight
    // With changed = 0 and both lists reported unchanged, flags is 0x6d92 and its 0x2493 mask is
    // 0x2492, which is 9362, so the second argument is false; a changed labels list gives 0x6d94,
    // masked 0x2490, and it turns true.
    if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        // scaleMax is the largest value when that is at least 1, and 1.0 otherwise, including for
        // an empty list. For 0.5 and 3.0 it is 3.0; for 0.2 and 0.6 it stays 1.0, so those bars
        // are drawn at 0.2 and 0.6 of full height.
        val maxValue = ListHelpers.maxOrNull(values)
        var scaleMax = 1.0
        if (maxValue != null) {
            if (!(maxValue < 1.0)) {
                scaleMax = maxValue
            }
        }
        // Seven labels or fewer spread the bars evenly at width 24; eight or more give width 16,
        // fixed 6 spacing and a scroll modifier on the bars row.
        val scrollable = labels.size > 7
        // This call runs whatever the label count, so the same call is made on every pass even
        // when no modifier uses the state.
        val scrollState = ScrollModifiers.rememberScrollState(composer)
        val barWidth = if (scrollable) 16f else 24f
        val base = BaseModifier.INSTANCE
        // The outer row is full width, 200 high, padded by 8 and top-aligned; it holds only the
        // bars row.
        val chartModifier = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1f), 200f), 8f)
        val rowAlignment = Alignments.VERTICAL_TOP
        val chartPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, rowAlignment, composer, 48)
        // The key hash, local map and materialized modifier are read before the node is started,
        // then written into it below in the fixed order policy, locals, key hash, check, modifier.
        val chartKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val chartLocals = composer.currentLocalMap()
        val chartMaterialized = ModifierMaterializer.materialize(composer, chartModifier)
        val nodeFactory = NodeOps.NODE_FACTORY
        // While the composer is inserting, a new node is created from the factory; otherwise the
        // existing node at this position is reused and the setters below refresh it.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_POLICY
        NodeUpdater.set(setPolicy, composer, chartPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(setLocals, composer, chartLocals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, chartKeyHash)
        val nodeCheck = NodeOps.NODE_CHECK
        NodeUpdater.run(nodeCheck, composer)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, chartMaterialized)
        // An empty replace group with its own key is opened and closed straight away, before the
        // bars row is emitted.
        composer.startReplaceGroup(625410326)
        composer.end(false)
        // The bars row takes the remaining weight and the full height; the scroll modifier is
        // chained on only when scrollable, and otherwise the base modifier is chained.
        val barsModifier = SizeModifiers.fillMaxHeight(WeightModifier(1f, true), 1f)
            .then(if (scrollable) ScrollModifiers.scroll(base, scrollState, false) else base)
        val barsPolicy = RowPolicies.rowPolicy(
            if (scrollable) SpacedArrangement(6f, true, SpacingAlignment(3)) else Arrangements.SPACED_EVENLY,
            Alignments.VERTICAL_BOTTOM,
            composer,
            48,
        )
        val barsKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val barsLocals = composer.currentLocalMap()
        val barsMaterialized = ModifierMaterializer.materialize(composer, barsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, barsPolicy)
        NodeUpdater.set(setLocals, composer, barsLocals)
        // Here the key-hash setter and the node check go to NodeHelpers.updateKeyHash in one call,
        // where the outer row set and ran them separately.
        NodeHelpers.updateKeyHash(barsKeyHash, composer, setKeyHash, composer, nodeCheck)
        NodeUpdater.set(setModifier, composer, barsMaterialized)
        composer.startReplaceGroup(-2141787265)
        // Each pair is cast to ValuePair with a String first and a Number second, so a pair of any
        // other shape throws a ClassCastException during composition.
        val pairs = ListHelpers.zip(labels, values)
        val count = pairs.size
        var index = 0
        while (index < count) {
            val pair = pairs[index] as ValuePair
            index++
            val label = pair.first as String
            val value = (pair.second as Number).toDouble()
            // Each column is 184 high, the sum of its parts: 16 for the percent label box, 144 for
            // the tallest bar, 4 for the spacer and 20 for the label text.
            val itemModifier = SizeModifiers.height(base, 184f)
            val columnAlignment = Alignments.HORIZONTAL_CENTER
            val itemPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, columnAlignment, composer, 48)
            val itemKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val itemLocals = composer.currentLocalMap()
            val itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier)
            val itemFactory = NodeOps.NODE_FACTORY
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            val itemSetPolicy = NodeOps.SET_POLICY
            NodeUpdater.set(itemSetPolicy, composer, itemPolicy)
            val itemSetLocals = NodeOps.SET_LOCALS
            NodeUpdater.set(itemSetLocals, composer, itemLocals)
            val itemSetKeyHash = NodeOps.SET_KEY_HASH
            NodeUpdater.set(itemSetKeyHash, composer, itemKeyHash)
            val itemNodeCheck = NodeOps.NODE_CHECK
            NodeUpdater.run(itemNodeCheck, composer)
            val itemSetModifier = NodeOps.SET_MODIFIER
            NodeUpdater.set(itemSetModifier, composer, itemMaterialized)
            // The percent label sits in a box 16 high and barWidth wide, aligned to the bottom so
            // the text rests just above the bar.
            val labelBoxModifier = SizeModifiers.width(SizeModifiers.height(base, 16f), barWidth)
            val boxAlignment = Alignments.BOX_BOTTOM
            val labelBoxPolicy = Boxes.policy(boxAlignment, false)
            val labelBoxKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val labelBoxLocals = composer.currentLocalMap()
            val labelBoxMaterialized = ModifierMaterializer.materialize(composer, labelBoxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(itemSetPolicy, composer, labelBoxPolicy)
            NodeUpdater.set(itemSetLocals, composer, labelBoxLocals)
            NodeHelpers.updateKeyHash(labelBoxKeyHash, composer, itemSetKeyHash, composer, itemNodeCheck)
            NodeUpdater.set(itemSetModifier, composer, labelBoxMaterialized)
            // With changed 0 and defaults 2, PercentLabel uses ColorDefaults.UNSPECIFIED and draws
            // nothing for values at or below zero.
            PercentLabel(value, 0L, composer, 0, 2)
            composer.end(true)
            val barSlotModifier = SizeModifiers.width(WeightModifier(1f, true), barWidth)
            val barSlotPolicy = Boxes.policy(boxAlignment, false)
            val barSlotKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val barSlotLocals = composer.currentLocalMap()
            val barSlotMaterialized = ModifierMaterializer.materialize(composer, barSlotModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(itemSetPolicy, composer, barSlotPolicy)
            NodeUpdater.set(itemSetLocals, composer, barSlotLocals)
            NodeHelpers.updateKeyHash(barSlotKeyHash, composer, itemSetKeyHash, composer, itemNodeCheck)
            NodeUpdater.set(itemSetModifier, composer, barSlotMaterialized)
            // Bar height is 144 times value over scaleMax: with scaleMax 3.0, a value of 0.5 gives
            // 24 and a value of 3.0 the full 144, drawn in the theme's accent color.
            Boxes.box(
                Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.width(base, barWidth), 144f * (value / scaleMax).toFloat()),
                    (composer.consume(ThemeColorsLocal.LOCAL) as ThemeColors).accent,
                    CornerShapes.DEFAULT,
                ),
                composer,
                0,
            )
            // This end(true) closes the bar slot node, and the end(true) after the label text
            // closes the item column; each must stay paired with its startReusableNode.
            composer.end(true)
            Spacers.spacer(composer, SizeModifiers.height(base, 4f))
            val labelStyle = (composer.consume(TypeScaleLocal.LOCAL) as TypeScale).captionStyle
            TextLabel.render(label, SizeModifiers.height(base, 20f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532)
            composer.end(true)
        }
        // On the executed path the restart block receives BaseModifier.INSTANCE and 200 rather
        // than the modifier and barAreaHeight passed in; the skip path keeps the caller's modifier
        // and the height as received.
        restartModifier = base
        // Its three flags match the groups still open at this point, innermost first: the per-item
        // replace group (false), then the bars row and the outer row (true).
        GroupEnds.close(composer, false, true, true)
        restartHeight = 200
    } else {
        composer.skipToGroupEnd()
        restartModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BarChartRestart(labels, values, restartModifier, restartHeight, changed)
    }
}

/**
 * Stacks one full-width row per zipped category and value: an 84-wide name, a 14-high track filled
 * in barColor by value over scaleMax clamped to 0..1, and formatter's text in the theme's muted
 * color.
 */
fun LegendList(
    categories: List<String>,
    values: List<Double>,
    modifier: UiModifier?,
    barColor: Long,
    formatter: Action,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-909285545)
    // formatter is not checked for changes; the modifier slot gets 0x180, and barColor sets 2048
    // or 1024.
    val flags = changed or (if (composer.changed(categories)) 4 else 2) or (if (composer.changed(values)) 32 else 16) or 0x180 or
        (if (composer.changedLong(barColor)) 2048 else 1024)
    val resolvedModifier: UiModifier?
    if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        // The modifier is resolved between startDefaults and endDefaults. When bit 1 of changed is
        // set and the defaults are still valid, the group is skipped and the caller's modifier
        // kept; in every other case resolvedModifier becomes BaseModifier.INSTANCE.
        composer.startDefaults()
        val base = BaseModifier.INSTANCE
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
        } else {
            resolvedModifier = base
        }
        composer.endDefaults()
        // Same scale rule as BarChart: the largest value when it is at least 1, else 1.0.
        val maxValue = ListHelpers.maxOrNull(values)
        var scaleMax = 1.0
        if (maxValue != null) {
            if (!(maxValue < 1.0)) {
                scaleMax = maxValue
            }
        }
        // The column fills the width of resolvedModifier, with padding 8 and 10 between rows.
        val listModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(resolvedModifier, 1f), 8f)
        val listPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(10f, true, SpacingAlignment(3)), Alignments.HORIZONTAL_START, composer, 6)
        val listKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val listLocals = composer.currentLocalMap()
        val listMaterialized = ModifierMaterializer.materialize(composer, listModifier)
        val nodeFactory = NodeOps.NODE_FACTORY
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeOps.SET_POLICY, composer, listPolicy)
        NodeUpdater.set(NodeOps.SET_LOCALS, composer, listLocals)
        NodeUpdater.set(NodeOps.SET_KEY_HASH, composer, listKeyHash)
        NodeUpdater.run(NodeOps.NODE_CHECK, composer)
        NodeUpdater.set(NodeOps.SET_MODIFIER, composer, listMaterialized)
        composer.startReplaceGroup(1410017143)
        val pairs = ListHelpers.zip(categories, values)
        val count = pairs.size
        var index = 0
        while (index < count) {
            val pair = pairs[index] as ValuePair
            index++
            val label = pair.first as String
            val value = (pair.second as Number).toDouble()
            val rowModifier = SizeModifiers.fillMaxWidth(base, 1f)
            val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(8f, true, SpacingAlignment(3)), Alignments.VERTICAL_TOP, composer, 54)
            val rowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            val rowFactory = NodeOps.NODE_FACTORY
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            val setPolicy = NodeOps.SET_POLICY
            NodeUpdater.set(setPolicy, composer, rowPolicy)
            val setLocals = NodeOps.SET_LOCALS
            NodeUpdater.set(setLocals, composer, rowLocals)
            val setKeyHash = NodeOps.SET_KEY_HASH
            NodeUpdater.set(setKeyHash, composer, rowKeyHash)
            val nodeCheck = NodeOps.NODE_CHECK
            NodeUpdater.run(nodeCheck, composer)
            val setModifier = NodeOps.SET_MODIFIER
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            val typeScaleLocal = TypeScaleLocal.LOCAL
            val labelStyle = (composer.consume(typeScaleLocal) as TypeScale).bodyStyle
            TextLabel.render(label, SizeModifiers.width(base, 84f), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 48, 3120, 55292)
            // The track box takes all the width left after the 84-wide name and the value text;
            // the bar inside fills a share of it.
            val trackModifier = WeightModifier(1f, true)
            val trackPolicy = Boxes.policy(Alignments.BOX_START, false)
            val trackKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val trackLocals = composer.currentLocalMap()
            val trackMaterialized = ModifierMaterializer.materialize(composer, trackModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(rowFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setPolicy, composer, trackPolicy)
            NodeUpdater.set(setLocals, composer, trackLocals)
            NodeHelpers.updateKeyHash(trackKeyHash, composer, setKeyHash, composer, nodeCheck)
            NodeUpdater.set(setModifier, composer, trackMaterialized)
            // The filled width is value over scaleMax clamped to 0..1: with scaleMax 120, a value
            // of 30 fills a quarter, -5 fills nothing, and 120 fills the whole track.
            Boxes.box(
                Backgrounds.background(
                    SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(base, RangeMath.clamp((value / scaleMax).toFloat(), 0f, 1f)),
                        14f,
                    ),
                    barColor,
                    CornerShapes.DEFAULT,
                ),
                composer,
                0,
            )
            composer.end(true)
            // formatter receives the value as a Double and must return a String; any other result
            // fails the cast.
            val valueText = formatter.call(value) as String
            val valueStyle = (composer.consume(typeScaleLocal) as TypeScale).captionStyle
            TextLabel.render(
                valueText,
                null,
                (composer.consume(ThemeColorsLocal.LOCAL) as ThemeColors).mutedText,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                1,
                0,
                valueStyle,
                composer,
                0,
                3072,
                57338,
            )
            // Closes the row node started for this pair.
            composer.end(true)
        }
        // end(false) closes the replace group around the loop and end(true) closes the column
        // node, the reverse of the order they were opened.
        composer.end(false)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures resolvedModifier, which after execution is the caller's
        // modifier only when the defaults group was skipped.
        scope.block = LegendListRestart(categories, values, resolvedModifier, barColor, formatter, changed)
    }
}

/**
 * Lays out the same chart as BarChart with thinner bars and a 144 tallest bar, but it walks label
 * indices, so every label gets a column.
 */
fun BarList(labels: ArrayList<String>, values: ArrayList<Double>, barAreaHeight: Int, composer: UiComposer, changed: Int) {
    val bottomAlignment = Alignments.VERTICAL_BOTTOM
    // Used for each label whose index has no entry in values; PercentLabel draws nothing for 0.0,
    // and the bar gets zero height.
    val missingValue: Double = 0.0
    composer.startRestartGroup(-80956604)
    val flags = changed or (if (composer.changed(labels)) 4 else 2) or (if (composer.changed(values)) 32 else 16) or 0x36180
    var restartHeight = barAreaHeight
    if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        val maxValue = ListHelpers.maxOrNull(values)
        // A negative or absent maximum becomes 0.0 before the floor of 1 applies: for -3 and 0.4
        // scaleMax is 1.0, and for 2 and 50 it is 50.
        val max = Math.max(maxValue ?: 0.0, 0.0)
        val scaleMax = if (max < 1.0) 1.0 else max
        val scrollable = labels.size > 7
        val scrollState = ScrollModifiers.rememberScrollState(composer)
        val barWidth = if (scrollable) 8f else 12f
        // This is 144, what is left of 164 after the 16 percent box and the 4 spacer; the column
        // height adds them back with the 20 label to reach 184.
        val maxBarHeight = 164f - 16f - 4f
        val base = BaseModifier.INSTANCE
        val chartModifier = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1f), 200f), 8f)
        val rowAlignment = Alignments.VERTICAL_TOP
        val chartPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, rowAlignment, composer, 48)
        val chartKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val chartLocals = composer.currentLocalMap()
        val chartMaterialized = ModifierMaterializer.materialize(composer, chartModifier)
        val nodeFactory = NodeOps.NODE_FACTORY
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeOps.SET_POLICY
        NodeUpdater.set(setPolicy, composer, chartPolicy)
        val setLocals = NodeOps.SET_LOCALS
        NodeUpdater.set(setLocals, composer, chartLocals)
        val setKeyHash = NodeOps.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, chartKeyHash)
        val nodeCheck = NodeOps.NODE_CHECK
        NodeUpdater.run(nodeCheck, composer)
        val setModifier = NodeOps.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, chartMaterialized)
        composer.startReplaceGroup(762488994)
        composer.end(false)
        val barsModifier = SizeModifiers.fillMaxHeight(WeightModifier(1f, true), 1f)
            .then(if (scrollable) ScrollModifiers.scroll(base, scrollState, false) else base)
        val barsArrangement: HorizontalArrangement
        if (scrollable) {
            barsArrangement = SpacedArrangement(6f, true, SpacingAlignment(3))
        } else {
            barsArrangement = Arrangements.SPACED_EVENLY
        }
        val barsPolicy = RowPolicies.rowPolicy(barsArrangement, bottomAlignment, composer, 48)
        val barsKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
        val barsLocals = composer.currentLocalMap()
        val barsMaterialized = ModifierMaterializer.materialize(composer, barsModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, barsPolicy)
        NodeUpdater.set(setLocals, composer, barsLocals)
        NodeHelpers.updateKeyHash(barsKeyHash, composer, setKeyHash, composer, nodeCheck)
        NodeUpdater.set(setModifier, composer, barsMaterialized)
        composer.startReplaceGroup(1322680053)
        // Iteration follows labels only: with three labels and two values the third column uses
        // 0.0, and values beyond the label count are never read.
        for (index in RangeUtils.indices(labels)) {
            val label = labels[index]
            val value = if (index >= 0 && index < values.size) values[index] else missingValue
            val itemModifier = SizeModifiers.height(base, maxBarHeight + 4f + 20f + 16f)
            val columnAlignment = Alignments.HORIZONTAL_CENTER
            val itemPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, columnAlignment, composer, 48)
            val itemKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val itemLocals = composer.currentLocalMap()
            val itemMaterialized = ModifierMaterializer.materialize(composer, itemModifier)
            val itemFactory = NodeOps.NODE_FACTORY
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            val itemSetPolicy = NodeOps.SET_POLICY
            NodeUpdater.set(itemSetPolicy, composer, itemPolicy)
            val itemSetLocals = NodeOps.SET_LOCALS
            NodeUpdater.set(itemSetLocals, composer, itemLocals)
            val itemSetKeyHash = NodeOps.SET_KEY_HASH
            NodeUpdater.set(itemSetKeyHash, composer, itemKeyHash)
            val itemNodeCheck = NodeOps.NODE_CHECK
            NodeUpdater.run(itemNodeCheck, composer)
            val itemSetModifier = NodeOps.SET_MODIFIER
            NodeUpdater.set(itemSetModifier, composer, itemMaterialized)
            // This replace group wraps only the percent label box and is closed right after that
            // box's node ends.
            composer.startReplaceGroup(371342138)
            val labelBoxModifier = SizeModifiers.width(SizeModifiers.height(base, 16f), barWidth)
            val boxAlignment = Alignments.BOX_BOTTOM
            val labelBoxPolicy = Boxes.policy(boxAlignment, false)
            val labelBoxKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val labelBoxLocals = composer.currentLocalMap()
            val labelBoxMaterialized = ModifierMaterializer.materialize(composer, labelBoxModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(itemSetPolicy, composer, labelBoxPolicy)
            NodeUpdater.set(itemSetLocals, composer, labelBoxLocals)
            NodeHelpers.updateKeyHash(labelBoxKeyHash, composer, itemSetKeyHash, composer, itemNodeCheck)
            NodeUpdater.set(itemSetModifier, composer, labelBoxMaterialized)
            PercentLabel(value, 0L, composer, 0, 2)
            composer.end(true)
            composer.end(false)
            // The bar slot takes the remaining column height by weight, with no fixed width, and
            // holds a bottom-aligned row with 2 spacing that carries the bar.
            val barSlotModifier = WeightModifier(1f, true)
            val barSlotPolicy = Boxes.policy(boxAlignment, false)
            val barSlotKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val barSlotLocals = composer.currentLocalMap()
            val barSlotMaterialized = ModifierMaterializer.materialize(composer, barSlotModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(itemSetPolicy, composer, barSlotPolicy)
            NodeUpdater.set(itemSetLocals, composer, barSlotLocals)
            NodeHelpers.updateKeyHash(barSlotKeyHash, composer, itemSetKeyHash, composer, itemNodeCheck)
            NodeUpdater.set(itemSetModifier, composer, barSlotMaterialized)
            val barRowPolicy = RowPolicies.rowPolicy(SpacedArrangement(2f, true, SpacingAlignment(3)), bottomAlignment, composer, 54)
            val barRowKeyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val barRowLocals = composer.currentLocalMap()
            val barRowMaterialized = ModifierMaterializer.materialize(composer, base)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(itemFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(itemSetPolicy, composer, barRowPolicy)
            NodeUpdater.set(itemSetLocals, composer, barRowLocals)
            NodeHelpers.updateKeyHash(barRowKeyHash, composer, itemSetKeyHash, composer, itemNodeCheck)
            NodeUpdater.set(itemSetModifier, composer, barRowMaterialized)
            // Bar height is value over scaleMax times 144: with scaleMax 200, a value of 50 gives
            // 36.
            Boxes.box(
                Backgrounds.background(
                    SizeModifiers.height(SizeModifiers.width(base, barWidth), (value / scaleMax).toFloat() * maxBarHeight),
                    (composer.consume(ThemeColorsLocal.LOCAL) as ThemeColors).accent,
                    CornerShapes.DEFAULT,
                ),
                composer,
                0,
            )
            // After the bar, an empty replace group is opened and closed; then end(true) twice
            // closes the bar row and then the bar slot.
            composer.startReplaceGroup(1382314078)
            composer.end(false)
            composer.end(true)
            composer.end(true)
            Spacers.spacer(composer, SizeModifiers.height(base, 4f))
            val labelStyle = (composer.consume(TypeScaleLocal.LOCAL) as TypeScale).captionStyle
            TextLabel.render(label, SizeModifiers.height(base, 20f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532)
            composer.end(true)
        }
        // Same closing call and the same fixed restart height of 200 as in BarChart.
        GroupEnds.close(composer, false, true, true)
        restartHeight = 200
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = BarListRestart(labels, values, restartHeight, changed)
    }
}

/**
 * Runs SuspendableRunner.runDecay on animatable with a kind-0 IfLambda step built from progress,
 * consumed, value and decoration. It returns the part of progress left over, together with the
 * same animatable.
 */
suspend fun animateToValue(
    value: ValueHolderInput,
    progress: Float,
    animatable: MotionState,
    tabHolder: ValueHolder3,
    decoration: Action,
): AnimatedState {
    // This holder is shared with the step lambda; whatever it holds when runDecay returns counts
    // as consumed.
    val consumed = FloatHolder()
    // moving is true for any non-zero current speed, negative ones included.
    val moving = (animatable.speed() as Number).toFloat() != 0.0f
    SuspendableRunner.runDecay(
        animatable,
        tabHolder,
        moving,
        IfLambda(progress, consumed, value, decoration, 0),
    )
    // For progress 100 and 60 consumed, the returned state carries 40.
    val remaining = progress - consumed.value
    return AnimatedState(remaining, animatable)
}

/**
 * Works like animateToValue but runs runToTarget toward progress with a kind-1 step built from
 * limit. It then returns a copy of the animatable whose speed is bounded by the speed it started
 * with.
 */
suspend fun animateTwoValues(
    value: ValueHolderInput,
    progress: Float,
    limit: Float,
    animatable: MotionState,
    dataHolder: Animatable3,
    decoration: Action,
): AnimatedState {
    val consumed = FloatHolder()
    // The speed before the run is kept so that it can bound the final speed afterwards.
    val initialSpeed = (animatable.speed() as Number).toFloat()
    val target: Float = progress
    val moving = (animatable.speed() as Number).toFloat() != 0.0f
    val step = IfLambda(
        limit,
        consumed,
        value,
        decoration,
        1,
    )
    SuspendableRunner.runToTarget(animatable, target, dataHolder, moving, step)
    // clampToTarget keeps the final speed within the starting speed on its side of zero. Starting
    // at 5, a final 8 becomes 5 and a final 3 stays 3; starting at -5, a final -8 becomes -5;
    // starting at 0, the result is 0 whatever the final speed.
    val clamped = clampToTarget((animatable.speed() as Number).toFloat(), initialSpeed)
    val remaining = progress - consumed.value
    val finalState = StateCopies.copyWith(animatable, 0f, clamped, 29)
    return AnimatedState(remaining, finalState)
}

/**
 * Hands page to value.consume and passes what it took to animatable; a CancellationException from
 * consume cancels the controller and passes 0.0 instead.
 */
fun safeAnimateStep(valueHolder: StepController, value: ValueHolderInput, animatable: Action, page: Float) {
    var tab: Float
    try {
        tab = value.consume(page)
    } catch (caughtException: CancellationException) {
        valueHolder.cancel()
        tab = 0.0f
    }
    // This runs on both paths, so a cancelled consume still delivers 0.0.
    animatable.call(tab)
    // A gap above 0.5 between the amount asked and the amount taken cancels the controller. Page
    // 3.0 with 2.4 taken gives 0.6 and cancels, while 2.7 taken does not; after a cancelled
    // consume, any page above 0.5 cancels a second time.
    if (Math.abs(page - tab) > 0.5f) {
        valueHolder.cancel()
    }
}

/**
 * Returns a continuation for block with receiver and completion. A SuspendLambdaBase creates its
 * own; otherwise the wrapper depends on whether completion's context is EmptyContext.INSTANCE.
 */
fun combineContext(receiver: ContinuationHandle, completion: ContinuationHandle, block: SuspendBlock): ContinuationHandle {
    if (block is SuspendLambdaBase) {
        return block.create(completion, receiver)
    }
    val context = completion.context()
    // This is an identity comparison with the single empty context instance; any other context
    // object takes the ContextCombiner2 branch, which also captures the context.
    if (context === EmptyContext.INSTANCE) {
        return ContextCombiner(completion, receiver, block)
    }
    return ContextCombiner2(completion, context, block, receiver)
}

// Rounds the value, groups its digits in threes with the Arabic thousands separator and substitutes the digit characters.
fun formatWithArabicDigits(value: Double): String {
    // Math.rint rounds halves to the even neighbour, so 2.5 becomes 2 and 3.5 becomes 4 before the
    // digits are taken.
    val rounded = Math.rint(value).toLong()
    // The sign is split off and the digits are grouped from the absolute value, so the minus is
    // prepended after grouping and never lands inside a group.
    val negative = rounded < 0L
    // Reversing the digits before cutting them into threes counts groups from the ones digit:
    // 1234567 becomes 7654321, cut into 765, 432 and 1, and reversing that list puts the short
    // group first. Each group then passes through GroupTransform(10) during joining.
    val grouped = ListHelpers.joinToString(
        ListHelpers.reversed(
            TextHelpers.chunk(3, TextHelpers.reverse(Math.abs(rounded).toString()).toString()),
        ),
        "\u066C",
        null,
        null,
        GroupTransform(10),
        30,
    )
    val signed = if (negative) "-" + grouped else grouped
    val sb = StringBuilder(signed.length)
    var i = 0
    while (i < signed.length) {
        var ch = signed[i]
        // Only ASCII 0 to 9 are replaced, by indexing ARABIC_INDIC_DIGITS with the digit's offset
        // from '0'; the minus sign and the separator are copied as they are.
        if (ch in '0'..'9') {
            ch = ARABIC_INDIC_DIGITS[ch - '0']
        }
        sb.append(ch)
        i += 1
    }
    return sb.toString()
}

/**
 * Returns the continuation wrapped by the interceptor found under CoroutineDispatcherKey.KEY and
 * caches the wrapper on the ContinuationImpl, so later calls return the same object; other
 * continuations come back unchanged.
 */
fun ensureJobContext(continuation: ContinuationHandle): ContinuationHandle {
    var result = continuation
    val base = continuation as? ContinuationImpl
    if (base != null) {
        // A stored wrapper is returned as is, so the context is searched only on the first call.
        val cached = base.intercepted
        if (cached == null) {
            // With no interceptor in the context, the continuation itself is cached, which also
            // stops later searches.
            val interceptor = base.context().find(CoroutineDispatcherKey.KEY) as ResumeInterceptor?
            val wrapped: ContinuationHandle = if (interceptor != null) {
                InterceptedContinuation(interceptor, base)
            } else {
                base
            }
            base.intercepted = wrapped
            return wrapped
        }
        result = cached
    }
    return result
}

// Returns false when the error already carries a report marker; otherwise attaches one if the supplied report has entries.
fun tryRecoverException(error: Throwable, reportSource: ResourceSupplier): Boolean {
    // Platforms below 19 read suppressed exceptions through the reflective getter when it exists
    // and see none when it does not; a null SDK value takes the direct Throwable.getSuppressed
    // path.
    val sdkVersion = PlatformVersion.SDK
    val suppressedList: List<*>
    if (sdkVersion != null && sdkVersion < 19) {
        val getSuppressed = SuppressedReflection.GET_SUPPRESSED
        if (getSuppressed != null) {
            val suppressed = getSuppressed.invoke(error)
            suppressedList = if (suppressed != null) {
                (suppressed as Array<Throwable>).asList()
            } else {
                emptyList()
            }
        } else {
            suppressedList = emptyList()
        }
    } else {
        suppressedList = error.suppressed.asList()
    }
    // An existing ReportMarkerException among the suppressed exceptions ends the call with false,
    // and nothing new is attached.
    for (index in 0 until suppressedList.size) {
        if (suppressedList[index] is ReportMarkerException) {
            return false
        }
    }
    var shouldReport = false
    var failure: Throwable? = null
    try {
        // Anything thrown from here on, by get, a cast or the marker's constructor, is caught and
        // attached to error as a suppressed exception instead.
        val report = reportSource.get() as ReportInfo?
        if (report != null) {
            val filtered = report.filtered
            val entries = report.entries
            // A filtered report only has its entries cast to ReportEntry and never sets
            // shouldReport; an entry of another type throws and ends up suppressed on error.
            if (filtered) {
                for (index in 0 until entries.size) {
                    entries[index] as ReportEntry
                }
            } else if (!entries.isEmpty()) {
                // An unfiltered report with at least one entry gets a marker; with no report or no
                // entries nothing is attached and the result is false.
                shouldReport = true
            }
            if (shouldReport) {
                failure = ReportMarkerException(report)
            }
        }
    } catch (t: Throwable) {
        failure = t
    }
    if (failure != null) {
        ThrowableUtils.addSuppressed(error, failure)
    }
    // True means a marker was requested; it stays true even if building the marker threw and that
    // exception was attached instead.
    return shouldReport
}

/**
 * Wraps completion as a SuspendLambdaBase, either SuspendContinuation3 for the empty context or
 * ContextUtils1, which also keeps the context. It then runs block with receiver and that wrapper
 * and returns whatever block.run returns.
 */
fun runWithContinuation(block: SuspendBlock, receiver: Any?, completion: ContinuationHandle): Any? {
    val context = completion.context()
    val wrapper: SuspendLambdaBase = if (context === EmptyContext.INSTANCE) {
        SuspendContinuation3(completion)
    } else {
        ContextUtils1(completion, context)
    }
    // checkArity with 2 runs before the block, matching the two arguments that block.run receives.
    ThreadContextHelper.checkArity(2, block)
    return block.run(receiver, wrapper)
}
