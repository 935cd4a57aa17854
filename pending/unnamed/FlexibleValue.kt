/*
 * Bundles many unrelated small interfaces into one class, and the integer given to the constructor
 * picks the branch taken by toString and resolve. The timing and velocity methods all answer zero.
 * The message-type methods accept only GeneratedMessageLite subclasses. The companion holds preset
 * instances, a lazily made shared instance and a compare-and-set removal from an ordered key set.
 * It also holds protocol-list encoding that drops HTTP/1.0 and a file lock that backs off on
 * deadlock.
 */
package unnamed

import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import java.io.EOFException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.delay

/**
 * The constructor code, kept in value, is the only per-instance state, so two instances with the
 * same code behave the same.
 */
class FlexibleValue constructor (code: Int) : PayloadProvider,
    ValueHolder,
    ValueCodec,
    ProtocolEncoder,
    ClassLookup,
    FloatAnimator,
    ProtocolCheck,
    ClassSupport,
    ValueResolver {

    /**
     * getValueAt, getVelocityAt, getDurationAt and getInitialVelocity likewise return zero
     * whatever their arguments.
     */
    override fun getDurationNanos(): Float {
        return 0f
    }
    /**
     * True for GeneratedMessageLite itself or any subclass, false for any other class.
     */
    override fun supports(c: Class<*>?): Boolean {
        val clazz: Class<*> = GeneratedMessageLite::class.java
        if (clazz.isAssignableFrom(c)) {
            return true
        }
        return false
    }

    /**
     * Reads the message info by calling dynamicMethod(3) on the class's default instance. Failures
     * are passed to Failures.runtime, and other classes to Errors.illegalArgument, each with the
     * class name, before null is returned.
     */
    override fun lookup(c: Class<*>?): MessageInfo? {
        if (GeneratedMessageLite::class.java.isAssignableFrom(c)) {
            try {
                val info = GeneratedMessageLite.getDefaultInstance(c!!.asSubclass(GeneratedMessageLite::class.java))
                return info.dynamicMethod(3) as MessageInfo
            } catch (e: Exception) {
                Failures.runtime("Unable to get message info for " + c!!.getName(), e)
                return null
            }
        } else {
            Errors.illegalArgument("Unsupported message type: " + c!!.getName())
            return null
        }
    }

    override fun getValueAt(value: Float, playTime: Long): Float {
        return 0f
    }

    /**
     * Returns the same shared SuppliedValue.INSTANCE for every code.
     */
    override fun get(): Any? {
        return SuppliedValue.INSTANCE
    }

    override fun getVelocityAt(value: Float, velocity: Float, playTime: Long): Float {
        return 0f
    }

    override fun getDurationAt(value: Float): Long {
        return 0L
    }

    override fun getPayload(): Payload? {
        return PayloadDefaults.INSTANCE.getPayload()
    }

    override fun getInitialVelocity(value: Float, velocity: Float): Float {
        return 0f
    }
    /**
     * The index is ignored; a null point fails at the !! with a NullPointerException.
     */
    override fun toPointF(point: ScreenPoint?, index: Int): PointF? {
        return PointF(point!!.x, point.y)
    }

    /**
     * The source must yield a Bundle or the cast throws; a missing or null "notification_data"
     * entry gives null instead of a NotificationData.
     */
    override fun parseNotification(source: BundleSource): Any? {
        val parcelable = (source.read() as Bundle).getParcelable<Intent?>("notification_data")
        if (parcelable != null) {
            return NotificationData(parcelable)
        }
        return null
    }

    @JvmField
    val value = code

    /**
     * The BeforeReceive phase is added at the index ReceivePhases.BEFORE holds, shifting BEFORE
     * one place later so the new phase sits just ahead of it. The handler is then attached to it,
     * and a missing BEFORE throws PipelineException.
     */
    override fun addBeforeReceiveStage(client: HttpClient, handler: HookHandler?) {
        val function = handler as ComposeFunction3?
        val phase = Phase(1, "BeforeReceive")
        val pipeline = client.receivePipeline
        val beforePhase = ReceivePhases.BEFORE
        if (!pipeline.hasPhase(phase)) {
            val index = pipeline.findPhaseIndex(beforePhase)
            if (index == -1) {
                throw PipelineException(3, "Phase $beforePhase was not registered for this pipeline")
            }
            pipeline.phases.add(index, PhaseContent(phase, PhaseRelation()))
        }
        pipeline.intercept(phase, ReceiveInterceptor(function, null, 0))
    }

    /**
     * Draws a horizontal line as a Spacer whose height is the thickness, inset by
     * horizontalPadding on both sides and filled with the color and shape. When defaults are
     * applied, thickness, color and shape come from LineDefaults, with the color resolved through
     * ThemeColors.
     */
    fun drawBox(
        horizontalPadding: Float,
        thickness: Float,
        changed: Int,
        color: Long,
        composer: Composer,
        modifier: Modifier,
        shape: Shape,
    ) {
        composer.startRestartGroup(-1895596205)
        // Combines the caller's changed flags with whether modifier changed; shouldExecute uses
        // the result to choose between drawing and skipping.
        val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or 0x6580
        var lineThickness = thickness
        var lineColor = color
        val lineShape: Shape
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            composer.startDefaults()
            // With bit 1 of changed set and defaults still valid, the passed thickness, color and
            // shape are kept and the defaults group is skipped.
            if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                lineShape = shape
            } else {
                lineThickness = LineDefaults.thickness
                lineColor = ThemeColors.resolve(LineDefaults.colorToken, composer)
                lineShape = LineDefaults.shape
            }
            composer.endDefaults()
            // For example, horizontalPadding 16 and thickness 1 give a strip of height 1, padded
            // by 16 on the left and right and 0 on top and bottom.
            Spacers.spacer(
                composer,
                Backgrounds.background(
                    SizeModifiers.height(modifier, lineThickness)
                        .then(PaddingModifier(horizontalPadding, 0.0f, horizontalPadding, 0.0f, false, 10)),
                    lineColor,
                    lineShape,
                ),
            )
        } else {
            composer.skipToGroupEnd()
            lineShape = shape
        }
        // A non-null scope gets a DrawBoxRestart carrying the values actually used, so a restart
        // reruns drawBox with them and the original changed flags.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DrawBoxRestart(this, modifier, horizontalPadding, lineThickness, lineColor, lineShape, changed)
        }
    }
    /**
     * Code 2 gives "{}", 10 gives "CompositionErrorContext", 18 gives "SharingStarted.Eagerly",
     * and any other code the default Object string; among the presets only CODE_2 gets a custom
     * string.
     */
    override fun toString(): String {
        if (this.value != 2) {
            if (this.value != 10) {
                if (this.value != 18) {
                    return super.toString()
                }
                return "SharingStarted.Eagerly"
            }
            return "CompositionErrorContext"
        }
        return "{}"
    }

    companion object {

        /**
         * Stays null until ensureInstance creates it with code 0.
         */
        @JvmField
        var sInstance: FlexibleValue? = null

        /**
         * Codes 22 to 26 and 28 select their own branches in resolve; every other preset falls
         * through to its default flag.
         */
        @JvmField
        val CODE_1: FlexibleValue = FlexibleValue(1)
        @JvmField
        val CODE_2: FlexibleValue = FlexibleValue(2)
        @JvmField
        val CODE_3: FlexibleValue = FlexibleValue(3)
        @JvmField
        val CODE_4: FlexibleValue = FlexibleValue(4)
        @JvmField
        val CODE_5: FlexibleValue = FlexibleValue(5)
        @JvmField
        val CODE_6: FlexibleValue = FlexibleValue(6)

        @JvmField
        val CODE_7: FlexibleValue = FlexibleValue(7)
        @JvmField
        val CODE_21: FlexibleValue = FlexibleValue(21)

        @JvmField
        val CODE_22: FlexibleValue = FlexibleValue(22)
        @JvmField
        val CODE_23: FlexibleValue = FlexibleValue(23)
        @JvmField
        val CODE_24: FlexibleValue = FlexibleValue(24)
        @JvmField
        val CODE_25: FlexibleValue = FlexibleValue(25)
        @JvmField
        val CODE_26: FlexibleValue = FlexibleValue(26)
        @JvmField
        val CODE_28: FlexibleValue = FlexibleValue(28)
        @JvmField
        val CODE_29: FlexibleValue = FlexibleValue(29)

        @JvmStatic
        @Synchronized
        fun ensureInstance() {
            if (sInstance == null) {
                sInstance = FlexibleValue(code = 0)
            }
        }

        // Unlinks the key from the ordered set held by the registry, retrying until the swap succeeds
        @JvmStatic
        fun removeKey(key: TrackedItem?) {
            var current: OrderedKeySet
            var result: OrderedKeySet
            do {
                val holder = KeyRegistry.state
                current = holder.value as OrderedKeySet
                var map = current.links
                // An absent key leaves result identical to current, so the loop ends without a
                // compare-and-set.
                val entry = map.get(key) as Links?
                if (entry == null) {
                    result = current
                } else {
                    var previous = entry.previous
                    val next = entry.next
                    val root = map.root
                    // A null key is hashed as 0; a changed root means the entry was dropped, so
                    // the size falls by one, or the map becomes EMPTY when no root remains.
                    val newRoot = root.remove(key?.hashCode() ?: 0, key, 0)
                    if (root !== newRoot) {
                        map = if (newRoot == null) KeyLinkMap.EMPTY else KeyLinkMap(newRoot, map.size - 1)
                    }

                    val endOfChain = Markers.END_OF_CHAIN
                    // The neighbours are relinked around the removed key. Removing B from A-B-C
                    // gives A the links (A's previous, C) and C the links (A, C's next).
                    if (previous !== endOfChain) {
                        val previousLinks = map.get(previous) as Links
                        map = map.put(previous, Links(previousLinks.previous, next))
                    }
                    if (next !== endOfChain) {
                        val nextLinks = map.get(next) as Links
                        map = map.put(next, Links(previous, nextLinks.next))
                    }

                    // A key with no predecessor was first, so its successor becomes first; the set
                    // stays empty-chained with both ends END_OF_CHAIN when the last key goes.
                    val first = if (previous !== endOfChain) current.first else next
                    // previous is reused as the new last: unchanged when a successor exists,
                    // otherwise the removed key's predecessor.
                    if (next !== endOfChain) {
                        previous = current.last
                    }
                    result = OrderedKeySet(first, previous, map)
                }
            } while (current !== result && !holder.compareAndSet(current, result))
        }

        @JvmStatic
        fun handleEntry(visitor: EntryVisitor, entry: Map.Entry<*, *>) {
            val key = entry.key as EntryKey
            val kind = NodeKind.GROUP
            throw NullPointerException()
        }

        @JvmStatic
        fun toProtocolStrings(protocols: List<*>): ArrayList<String> {
            val arrayList = ArrayList<Protocol>()
            // Each element must be a Protocol or the cast throws; order is kept, so [HTTP_1_0,
            // HTTP_2, HTTP_1_1] yields the names of HTTP_2 and HTTP_1_1.
            for (obj in protocols) {
                obj as Protocol
                if (obj != Protocol.HTTP_1_0) {
                    arrayList.add(obj)
                }
            }
            val arrayList2 = ArrayList<String>(CollectionHelper.sizeOrDefault(arrayList, 10))
            val iterator2 = arrayList.iterator()
            while (iterator2.hasNext()) {
                arrayList2.add((iterator2.next() as Protocol).protocol)
            }
            return arrayList2
        }

        // Each protocol name is written as a length byte followed by its UTF-8 text
        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(protocols: List<*>): ByteArray {
            val buffer = Buffer()
            for (proto in toProtocolStrings(protocols)) {
                buffer.writeByte(proto.length)
                buffer.writeUtf8(proto)
            }
            // Two names of lengths 2 and 8 produce 1 + 2 + 1 + 8 = 12 bytes.
            return buffer.readByteArray(buffer.size)
        }

        // Retries with a doubling delay while the lock attempt is reported as a deadlock
        @JvmStatic
        suspend fun lockWithRetry(channel: FileOutputStream): Any? {
            var startDelay = 10L
            val limitDelay = 60000L
            // Waits 10, 20, 40 and so on up to 40960 ms, thirteen waits totalling 81910 ms. Once
            // the delay passes 60000 the loop ends.
            while (startDelay <= limitDelay) {
                try {
                    // Requests an exclusive lock over the whole file range; any other IOException,
                    // or one with no message, is rethrown at once.
                    return channel.channel.lock(0L, Long.MAX_VALUE, false)
                } catch (e: IOException) {
                    if (e.message?.contains("Resource deadlock would occur", false) == true) {
                        delay(startDelay)
                        startDelay *= 2L
                        continue
                    }
                    throw e
                }
            }
            // The final attempt is unguarded, so a deadlock error here propagates to the caller.
            return channel.channel.lock(0L, Long.MAX_VALUE, false)
        }

    }

    /**
     * Codes 23, 24 and 26 narrow a long flag to Int. Code 25 and the default return a Long, 22 a
     * Boolean and 28 a String.
     */
    override fun resolve(): Any? {
        return when (value) {
            22 -> {
                // The FlagSet cast only checks the supplier's value, and its result is discarded;
                // the returned value is read from FlagSet.FLAG.
                FeatureFlags.INSTANCE.supplier.value as FlagSet
                val booleanValue = FlagSet.FLAG.get() as Boolean
                booleanValue
            }
            23 -> {
                // The results of the FlagConstants.FLAGS read and the FlagReader call are
                // discarded.
                FlagConstants.FLAGS
                FlagReader.INSTANCE.get()
                (FlagFactory.INSTANCE.longFlag(74, 10L, "measurement.upload.max_realtime_events_per_day").get() as Long).toInt()
            }
            24 -> {
                FlagConstants.FLAGS
                FlagReader.INSTANCE.get()
                (FlagFactory.INSTANCE.longFlag(42, 10L, "measurement.sgtm.batch.retry_max_count").get() as Long).toInt()
            }
            25 -> {
                FlagConstants.FLAGS
                FlagReader.INSTANCE.get()
                FlagFactory.INSTANCE.longFlag(28, 500L, "measurement.upload.minimum_delay").get() as Long
            }
            26 -> {
                FlagConstants.FLAGS
                FlagReader.INSTANCE.get()
                (FlagFactory.INSTANCE.longFlag(22, 200L, "measurement.audience.filter_result_max_count").get() as Long).toInt()
            }
            28 -> {
                FlagConstants.FLAGS
                FlagReader.INSTANCE.get()
                FlagFactory.INSTANCE.stringFlag(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get() as String
            }
            else -> {
                FlagConstants.FLAGS
                FlagReader.INSTANCE.get()
                FlagFactory.INSTANCE.longFlag(11, 3600000L, "45769094").get() as Long
            }
        }
    }

}
