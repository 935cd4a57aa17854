/*
 * Holds UI-building functions that share one pattern. Each opens a restart group, folds
 * per-argument change checks into a dirty mask, and runs its body only when an argument reported a
 * change or bit 0 is set. Each then registers a restart block holding its arguments and original
 * masks. Remembered values are rebuilt only when a relevant dirty bit or captured state changed.
 * The remaining functions work with byte channels and coroutines: closing or cancelling a
 * WriteChannel, writing and transferring bytes with flushes that may suspend, and launching a task
 * whose completion is tracked by a shared flag.
 */
package unnamed

// The rest of the first commit's UiComponentsKt (built in src/main/java/unnamed/UiComponentsKt.kt with
// renderStatusLabel), moved aside unchanged: its panels, lists, dialog and scrollable item wait on their
// restarts and bodies (pending or held nowhere), the channel helpers on WriteChannel and ByteSource.

import java.io.EOFException
import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Used as the completion that receives a failure raised while starting flushAndClose in
 * closeSinkSafely.
 */
@JvmField
val DEFAULT_POOL = IgnoringContinuation(2)

// The "changed" masks carry per-argument change bits (two or three bits per argument).
fun renderPanel(
    firstFlag: Boolean,
    secondFlag: Boolean,
    thirdFlag: Boolean,
    fourthFlag: Boolean,
    fifthFlag: Boolean,
    sixthFlag: Boolean,
    firstAction: ResourceSupplier,
    secondAction: ResourceSupplier,
    thirdAction: ResourceSupplier,
    fourthAction: ResourceSupplier,
    fifthAction: ResourceSupplier,
    modifier: Modifier2?,
    composer: UiComposer,
    changed: Int,
    changed1: Int
) {
    composer.startRestartGroup(1239498104)
    var dirty: Int
    // If the caller left this argument's two bits at zero, the composer compares it now, where 4
    // means changed and 2 unchanged; nonzero caller bits are kept as given. Each later argument
    // uses the slot three bits higher, so secondFlag sets 32 or 16.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(firstFlag)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changed(secondFlag)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changed(thirdFlag)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.changed(fourthFlag)) 2048 else 1024)
    }
    if ((changed and 24576) == 0) {
        dirty = dirty or (if (composer.changed(fifthFlag)) 16384 else 8192)
    }
    if ((196608 and changed) == 0) {
        dirty = dirty or (if (composer.changed(sixthFlag)) 131072 else 65536)
    }
    if ((1572864 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(firstAction)) 1048576 else 524288)
    }
    if ((12582912 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(secondAction)) 8388608 else 4194304)
    }
    if ((100663296 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(thirdAction)) 67108864 else 33554432)
    }
    if ((805306368 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(fourthAction)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.changedInstance(fifthAction)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // Setting 48 fills the modifier slot with both bits, so the modifier never makes the body run.
    dirty1 = dirty1 or 48
    var resultModifier = modifier
    // The masked values equal 306783378 and 18 only when every slot holds its unchanged bit and no
    // changed bit. If firstFlag gives 4 instead of 2, for example, the comparison fails and the
    // body runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 306783379) != 306783378 || (dirty1 and 19) != 18)) {
        val content = ComposableBlocks.rememberBlock(
            -791383003,
            PanelContent(
                fifthFlag,
                secondFlag,
                thirdFlag,
                firstFlag,
                sixthFlag,
                firstAction,
                fourthFlag,
                thirdAction,
                secondAction,
                fourthAction,
                fifthAction
            ),
            composer
        )
        val emptyModifier = EmptyModifier.instance
        // The body always uses EmptyModifier rather than the given modifier, and that value is
        // what the restart block receives.
        SectionSurface.show(438, 0, content, composer, emptyModifier, null)
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
    }
    // A null scope leaves no update block to set; otherwise the block is given every argument and
    // both original masks.
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = PanelRestart(
            firstFlag,
            secondFlag,
            thirdFlag,
            fourthFlag,
            fifthFlag,
            sixthFlag,
            firstAction,
            secondAction,
            thirdAction,
            fourthAction,
            fifthAction,
            resultModifier,
            changed,
            changed1
        )
    }
}

fun renderStatusList(
    metric: MetricScope,
    items: ArrayList<Any?>?,
    mode: EnumLike,
    action: Action,
    modifier: Modifier2?,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-1857938741)
    // Unlike renderPanel, every slot is compared regardless of the caller's bits, enums are
    // compared by ordinal, and 24576 fills the modifier slot.
    val dirty = changed or (if (composer.changed(metric.ordinal)) 4 else 2) or
        (if (composer.changed(items)) 32 else 16) or
        (if (composer.changed(mode.ordinal)) 256 else 128) or
        (if (composer.changedInstance(action)) 2048 else 1024) or 24576
    var resultModifier = modifier
    // 9362 is the sum of the unchanged bits 2, 16, 128, 1024 and 8192. The body runs when any of
    // the four compared arguments reported its changed bit or bit 0 is set.
    if (composer.shouldExecute(dirty and 1, (dirty and 9363) != 9362)) {
        val listState = ListStates.rememberState(composer)
        val arrangement = SpacedArrangement(8.0F, true, Helpers(3))
        // The content is rebuilt when metric, items, mode or action reported changed, or when the
        // list state object differs. For example, (dirty and 112) == 32 means items changed.
        val invalid = ((dirty and 112) == 32) or ((dirty and 896) == 256) or ((dirty and 7168) == 2048) or
            ((dirty and 14) == 4) or composer.changed(listState)
        var content = composer.rememberedValue()
        if (invalid || content == ComposerConstants.empty) {
            content = CaseTask(items, mode, action, listState, metric, 7)
            composer.updateRememberedValue(content)
        }
        val listContent = content as Action
        val emptyModifier = EmptyModifier.instance
        LazyLists.lazyColumn(emptyModifier, null, null, arrangement, null, null, false, null, listContent, composer, 24582, 494)
        resultModifier = emptyModifier
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = StatusListRestart(metric, items, mode, action, resultModifier, changed, 16)
    }
}

fun renderDialog(flag: Boolean, firstAction: ResourceSupplier?, secondAction: ResourceSupplier?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1915143250)
    val dirty = changed or (if (composer.changed(flag)) 4 else 2) or
        (if (composer.changedInstance(firstAction)) 32 else 16) or
        (if (composer.changedInstance(secondAction)) 256 else 128)
    // 147 is bit 0 plus the unchanged bits 2, 16 and 128 of the three arguments.
    if (composer.shouldExecute(dirty and 1, (dirty and 147) != 146)) {
        var remembered = composer.rememberedValue()
        val empty = ComposerConstants.empty
        // The menu state is created once with false and then kept; both remembered actions and the
        // menu content capture this same state.
        if (remembered == empty) {
            remembered = States.mutableState(false)
            composer.updateRememberedValue(remembered)
        }
        val menuState = remembered as DensityRef
        val policy = BoxPolicies.rememberPolicy(Alignments.topStart, false)
        val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
        val localMap = composer.currentLocalMap()
        val emptyModifier = EmptyModifier.instance
        val materialized = Modifiers.materialize(composer, emptyModifier)
        val factory = NodeSetters.factory
        composer.startReusableNode()
        // A node is created on first insertion and reused afterwards; the setters below then apply
        // the measure policy, locals, key hash and modifier to it.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.measurePolicy, composer, policy)
        NodeUpdater.set(NodeSetters.localMap, composer, localMap)
        NodeUpdater.set(NodeSetters.keyHash, composer, hashCode)
        NodeUpdater.run(NodeSetters.initBlock, composer)
        NodeUpdater.set(NodeSetters.modifier, composer, materialized)
        var iconAction = composer.rememberedValue()
        if (iconAction == empty) {
            iconAction = StateAction(menuState, 20)
            composer.updateRememberedValue(iconAction)
        }
        IconButtons.show(
            iconAction as ResourceSupplier,
            Sizes.size(emptyModifier, 48.0F),
            false,
            null,
            null,
            null,
            null,
            null,
            DialogIcons.trigger,
            composer,
            805306422
        )
        // The dropdown's expanded flag is read from the shared menu state on each recomposition.
        val expanded = menuState.value as Boolean
        var menuAction = composer.rememberedValue()
        if (menuAction == empty) {
            menuAction = StateAction(menuState, 21)
            composer.updateRememberedValue(menuAction)
        }
        Menus.dropdown(
            expanded,
            menuAction as ResourceSupplier,
            null,
            null,
            ComposableBlocks.rememberBlock(22798818, DialogMenuContent(firstAction, flag, secondAction, menuState), composer),
            composer,
            24624,
            12
        )
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = DialogRestart(flag, firstAction, secondAction, changed, 1)
    }
}

fun renderScrollableItem(
    item: ItemModel,
    firstFlag: Boolean,
    secondFlag: Boolean,
    action: Action,
    callback: ResourceSupplier,
    modifier: Modifier2?,
    formatter: ValueFormatter?,
    composer: UiComposer,
    changed: Int
) {
    var dirty: Int
    composer.startRestartGroup(-1825168486)
    if ((changed and 6) == 0) {
        // Bit 8 of the caller's mask chooses the comparison: clear uses changed, set uses
        // changedInstance. The same bit is checked again when deciding whether to rebuild the
        // content.
        dirty = changed or (if (if ((changed and 8) == 0) composer.changed(item) else composer.changedInstance(item)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (composer.changed(firstFlag)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (composer.changed(secondFlag)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        dirty = dirty or (if (composer.changedInstance(action)) 2048 else 1024)
    }
    if ((changed and 24576) == 0) {
        dirty = dirty or (if (composer.changedInstance(callback)) 16384 else 8192)
    }
    // 196608 fills the modifier slot with both bits, so the modifier never makes the body run.
    dirty = dirty or 196608
    if ((1572864 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(formatter)) 1048576 else 524288)
    }
    var resultModifier = modifier
    if (composer.shouldExecute(dirty and 1, (599187 and dirty) != 599186)) {
        composer.startDefaults()
        // When caller bit 0 is clear or the defaults are invalid, the modifier is replaced by
        // EmptyModifier before use.
        if ((changed and 1) == 0 || composer.isDefaultsInvalid()) {
            resultModifier = EmptyModifier.instance
        } else {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val decorated = ItemModifiers.decorate(resultModifier!!.then(Sizes.fillMax))
        // The content is rebuilt if any compared argument reported changed; formatter is checked
        // against the composer directly instead of through its dirty bits.
        val invalid = ((dirty and 14) == 4 || (dirty and 8) != 0 && composer.changedInstance(item)) or
            ((dirty and 7168) == 2048) or composer.changedInstance(formatter) or
            ((dirty and 112) == 32) or ((dirty and 896) == 256) or ((dirty and 57344) == 16384)
        var content = composer.rememberedValue()
        if (invalid || content == ComposerConstants.empty) {
            content = ScrollItemContent(item, firstFlag, action, formatter, secondFlag, callback)
            composer.updateRememberedValue(content)
        }
        LazyLists.lazyList(decorated, null, null, null, null, null, false, null, content as Action, composer, 0, 510)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ScrollItemRestart(item, firstFlag, secondFlag, action, callback, resultModifier, formatter, changed)
    }
}

/**
 * With no cause, the channel's flushAndClose is started as a coroutine through a method reference;
 * with a cause, the channel is cancelled without flushing.
 */
fun closeSinkSafely(channel: WriteChannel, cause: Throwable?) {
    if (cause == null) {
        val reference = MethodReference(
            1,
            channel,
            WriteChannel::class.java,
            "flushAndClose",
            "flushAndClose(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0,
            0,
            27
        )
        val completion = DEFAULT_POOL
        // A failure while starting the coroutine is reported through DEFAULT_POOL before an
        // exception is thrown to the caller.
        try {
            CancellableResume.resume(CoroutineBridge.create(TaskBridge(reference)), Unit)
            return
        } catch (e: Throwable) {
            ComposeSupport.dispatchFailure(completion, e)
            throw NullPointerException()
        }
    }
    channel.cancel(cause)
}

fun writeBytes(channel: WriteChannel, bytes: ByteArray, count: Int, continuation: CoroutineFrame): Any? {
    // The bytes are buffered before the flush check, so they are already written to the buffer
    // even when flushIfNeeded suspends.
    channel.writeBuffer().write(count, bytes)
    val result = MathUtils.flushIfNeeded(channel, continuation)
    if (result == COROUTINE_SUSPENDED) {
        return result
    }
    return Unit
}

fun transferAll(channel: WriteChannel, source: ByteSource, continuation: CoroutineFrame): Any? {
    var target = channel
    // Reuse the caller's frame when resuming, otherwise start a new one.
    val frame = if (continuation is TransferContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label = continuation.label - Int.MIN_VALUE
        continuation
    } else {
        TransferContinuation(continuation)
    }
    val result = frame.result
    val label = frame.label
    var current: ByteSource
    // Label 1 means a flush suspended on an earlier pass, so the saved channel and source are
    // restored and the loop continues. Any other nonzero label is an error.
    if (label != 0) {
        if (label != 1) {
            Helpers.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        current = frame.source
        val savedChannel = frame.channel
        ResultChecks.throwIfFailure(result)
        target = savedChannel
    } else {
        ResultChecks.throwIfFailure(result)
        current = source
    }
    while (!current.exhausted()) {
        val buffer = target.writeBuffer()
        // Each pass moves exactly the bytes currently held in the source's buffer. For 100
        // buffered bytes read as 60 then 40, remaining reaches zero; -1 after the 60 throws with
        // Only 60 were read.
        val byteCount = current.buffer().size
        if (byteCount >= 0L) {
            var remaining = byteCount
            while (remaining > 0L) {
                val read = current.readAtMostTo(buffer, remaining)
                if (read == -1L) {
                    throw EOFException(
                        "Source exhausted before reading ${byteCount} bytes. Only ${
                            byteCount - remaining
                        } were read."
                    )
                }
                remaining -= read
            }
        } else {
            Helpers.illegalArgument("byteCount ($byteCount) < 0")
        }
        // State is saved and the label set to 1 before flushing, so a suspended flush resumes into
        // the loop with the same channel and source.
        frame.channel = target
        frame.source = current
        frame.label = 1
        val flushed = MathUtils.flushIfNeeded(target, frame)
        if (flushed == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
    }
    return Unit
}

fun launchTask(
    scope: TaskScope,
    context: TaskContext?,
    block: Function2<Any?, Any?, Any?>?,
    mask: Int
): Cancellable {
    // Bit 1 of mask replaces the given context with EmptyContext.instance; otherwise the given
    // context is used.
    val taskContext = if ((mask and 1) != 0) {
        EmptyContext.instance
    } else {
        context
    }
    // One done holder is shared by the launched task, the completion callback and the returned
    // Cancellable.
    val done = BoolHolder(false)
    val job = Launcher.launch(scope, taskContext!!, null, SuspendTask(block, done, null, 1), 2)
    val callback = Callback(13, done)
    job.onCompletion(callback)
    return Cancellable(3, done, job)
}
