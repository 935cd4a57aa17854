/*
 * Provides Compose UI for an update panel and a bulleted string list, a suspend wrapper that
 * rethrows failures with an earlier cause attached, UTF-8 reading from a segmented buffer, and
 * drawing of rect, rounded-rect and path items. Drawing geometry travels as Longs that pack two
 * Float bit patterns, the first value in the high 32 bits and the second in the low 32 bits.
 */
package unnamed

import androidx.compose.runtime.Composable

val defaultStyle = ComposableLambda(ComposableLambdas(28), false, -1026037962)

@Composable
fun renderPanel(update: AvailableUpdate, onConfirm: ResourceSupplier, onDismiss: ResourceSupplier) {
    // A forced update gets false here, and that one flag is passed twice into SessionConfig for
    // the sheet; the body lambda still receives both callbacks.
    val dismissible = !update.isForceUpdate
    ModalSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.heightIn(max = 312f),
        payload = SessionConfig(dismissible, dismissible, false),
        composable = rememberLambda(2132997484, PanelBodyLambda(update, onConfirm, onDismiss))
    )
}

@Composable
fun renderStringList(list: List<String>) {
    // For an empty list only the header is drawn; each string gets one row, with a 6-unit dot in
    // the primary color before its text.
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .clip(PanelDefaults.shape)
            .background(PanelDefaults.containerColor(), RectangleShape)
            .padding(12f),
        verticalArrangement = SpacedAligned(6f, true, ComposeUtils2(3)),
        horizontalAlignment = Alignments.start
    ) {
        // Header
        Text(
            text = stringResource(StringResources2.title),
            style = LocalTypography.current.labelLarge,
            color = LocalColorScheme.current.onSurface
        )

        // Rows
        list.forEach {
            Row(
                horizontalArrangement = SpacedAligned(8f, true, ComposeUtils2(3)),
                verticalAlignment = Alignments.centerVertically
            ) {
                Box(
                    Modifier
                        .size(6f)
                        .background(LocalColorScheme.current.primary, CircleShape)
                )
                Text(
                    text = it,
                    style = LocalTypography.current.bodyMedium,
                    color = LocalColorScheme.current.onSurfaceVariant
                )
            }
        }
    }
}

suspend fun invokeSuspendSafely(
    collector: ThrowingContinuation,
    action: suspend (ThrowingContinuation, Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        action.invoke(collector, cause)
    } catch (e: Throwable) {
        // The earlier cause is attached to the new failure only when both exist and are different
        // objects, so a throwable is never added to itself.
        if (cause != null && cause !== e) {
            ExceptionUtils.addSuppressed(e, cause)
        }
        throw e
    }
}

fun ByteArrayOutput.readUtf8Bytes(byteCount: Long): String? {
    if (byteCount == 0L) {
        return ""
    }
    val head = this.head ?: run {
        ComposeUtils2.throwIllegalState("Unreacheable")
        return null
    }
    // On the fast path the first segment alone holds byteCount bytes, so the text is decoded
    // straight from it: pos 10 and byteCount 5 decode indices 10 up to 15, exclusive. Skip then
    // consumes those bytes. Otherwise the bytes are first copied out across segments.
    if (head.size() >= byteCount) {
        val text = Utf8Codec.decode(head.data, head.pos, (head.pos + byteCount.toInt()).coerceAtMost(head.limit))
        this.skip(byteCount)
        return text
    }
    val bytes = BufferReads.readByteArray(this, byteCount.toInt())
    return Utf8Codec.decode(bytes, 0, bytes.size)
}

fun DrawScope.drawGeometry(item: DrawItem, color: Long) {
    val style = EmptyDrawStyle
    when (item) {
        is RectItem -> {
            val rect = item.rect
            drawRect(
                color,
                (rect.left.toRawBits().toULong() shl 32 or (rect.top.toRawBits().toULong() and 0xffffffffu)).toLong(),
                packSize(rect),
                1f,
                3
            )
        }

        is RoundRectItem -> {
            val path = item.path
            if (path != null) {
                drawPath(path, color, style)
            } else {
                val roundRect = item.roundRect
                val top = roundRect.top
                val left = roundRect.left
                // Only the high 32 bits of cornerRadius are read, and that one radius fills both
                // halves of the packed value, so the x and y radius passed on are equal.
                val radius = java.lang.Float.intBitsToFloat((roundRect.cornerRadius shr 32).toInt())
                val width = roundRect.right - left
                val height = roundRect.bottom - top
                drawRoundRect(
                    color,
                    (left.toRawBits().toULong() shl 32 or (top.toRawBits().toULong() and 0xffffffffu)).toLong(),
                    (width.toRawBits().toULong() shl 32 or (height.toRawBits().toULong() and 0xffffffffu)).toLong(),
                    (radius.toRawBits().toULong() shl 32 or (radius.toRawBits().toULong() and 0xffffffffu)).toLong(),
                    style
                )
            }
        }

        is RawItem -> {
            drawPath(item.path, color, style)
        }

        else -> {
            Logger4.unreachable()
        }
    }
}

fun ByteSource.readAllText(): String? {
    // Requesting Long.MAX_VALUE pulls the whole source into the buffer before its full size is
    // decoded.
    this.request(Long.MAX_VALUE)
    return this.buffer().readUtf8Bytes(this.buffer().size)
}

fun packSize(rect: Rect2): Long {
    val width = rect.right - rect.left
    val height = rect.bottom - rect.top
    // For left 10, right 30, top 5 and bottom 15, the width 20 goes in the high bits and the
    // height 10 in the low bits.
    return (width.toRawBits().toULong() shl 32 or (height.toRawBits().toULong() and 0xffffffffu)).toLong()
}
