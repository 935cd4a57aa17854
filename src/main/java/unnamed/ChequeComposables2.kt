/*
 * Builds the small Compose pieces of a cheque card: a clickable icon chip, muted info rows, pill
 * badges for direction, status and reminder, an image-count chip, an overflow menu, and the card
 * wrapper itself. The direction, status and reminder badges all go through chequeTitle, which
 * draws an icon and one line of text on a circle-shaped colored pill; those badge functions only
 * choose the colors, icon and string from ChequeStatusUi, ChequeStatusNameUi or app resources.
 * chequeContent picks a clickable or a plain Card from whether actions.onClick is null, then hands
 * the inside to ChequeCardBody. The class instance only turns a boot-time clock reading into
 * nanoseconds, and two suspend helpers read an HTTP response body as a byte channel or as decoded
 * text.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.velvera.app.data.app.model.Cheque
import io.ktor.client.call.body
import unnamed.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import java.nio.charset.Charset
import kotlinx.io.Source
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/*
 * Mended where it comes in: the Java callers (the list's item RecordListItems 2 and the card body ChequeDetailsLambda)
 * call the companion's composables by other names, so each is joined to its caller's name (ActionButton, InfoRow,
 * Footer, ImagesRow, PlaceholderBadge, ReminderBadge, StatusBadge, DirectionBadge; chequeContent keeps its own);
 * the card's actions (ChequeCardActions here) are the row handler's ItemActions, the theme's accent (a property
 * here) the Java palette's AppColors.accent of the pass's composer, the status of statusIndicator the
 * model's ChequeStatus2 and that of statusBadge (ChequeStatus here) the cheque's direction, ChequeDirection2, as the
 * card body hands them. The scroll capture's semantics walk waits in ChequeComposables2.2.kt.
 */
class ChequeComposables2(
    val clockType: Int
) {

    /**
     * With clockType 0 the reading comes from elapsedRealtimeNanos. Any other value takes the
     * millisecond clock and multiplies it, so 1500 ms becomes 1_500_000_000 ns, with no precision
     * below a millisecond.
     */
    fun getElapsedNanos(): Long {
        return when (clockType) {
            0 -> SystemClock.elapsedRealtimeNanos()
            else -> SystemClock.elapsedRealtime() * 1_000_000L
        }
    }

    companion object {
        /**
         * Every instance from this factory uses clockType 0, so its readings come from the
         * nanosecond clock.
         */
        val factory: () -> ChequeComposables2 = { ChequeComposables2(0) }

        /**
         * Draws a 36 dp chip clipped to the theme's icon-button shape. The clip comes before the
         * background, so the rectangular fill is cut to that shape; if the two were swapped,
         * square corners would show.
         */
        @JvmStatic
        @JvmName("ActionButton")
        @Composable
        fun drawChequeField(
            icon: ImageVector,
            label: String,
            onClick: () -> Unit,
            contentColor: Color,
            backgroundColor: Color = Color.Transparent,
            isSelected: Boolean = false
        ) {
            val shape = AppTheme.iconButtonShape
            val chip = Modifier
                .size(36.dp)
                .clip(shape)
                .background(backgroundColor, RectangleShape)

            // The border is added only when the chip is selected, and it uses the same shape so it
            // follows the clipped outline. An unselected chip gets a bare Modifier, so then() adds
            // nothing.
            val selection = if (isSelected) {
                val border = AppTheme.selectedBorder
                Modifier.border(border.width, border.brush, shape)
            } else {
                Modifier
            }

            // clickable comes last on the chip, so its ripple stays inside the clipped area. The
            // label serves as both the click label and the icon's content description, which gives
            // screen readers one consistent name.
            Box(
                modifier = chip.then(selection).clickable(onClickLabel = label, onClick = onClick),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = label,
                    modifier = Modifier.size(20.dp),
                    tint = contentColor
                )
            }
        }

        @JvmStatic
        @Composable
        fun chequeContent(cheque: Cheque, actions: ItemActions, modifier: Modifier = Modifier) {
            val onClick = actions.onClick
            // Copying onClick into a local lets the null check smart-cast it. With a handler,
            // Card's onClick overload makes the whole card clickable. Without one, the plain
            // overload is used, so the card gets no ripple and no click semantics.
            if (onClick != null) {
                Card(
                    onClick = onClick,
                    modifier = modifier.fillMaxWidth(),
                    shape = ChequeStatusUi.cardShape,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = AppTheme.cardBorder
                ) {
                    ChequeCardBody(cheque, actions)
                }
            } else {
                Card(
                    modifier = modifier.fillMaxWidth(),
                    shape = ChequeStatusUi.cardShape,
                    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
                    border = AppTheme.cardBorder
                ) {
                    ChequeCardBody(cheque, actions)
                }
            }
        }

        /**
         * Shared pill used by the badges. The background is set before the padding, so the color
         * also fills the 10 dp by 4 dp inset around the icon and text.
         */
        @Composable
        fun chequeTitle(
            icon: ImageVector,
            text: String,
            backgroundColor: Color,
            textColor: Color
        ) {
            Row(
                modifier = Modifier
                    .background(backgroundColor, CircleShape)
                    .padding(horizontal = 10.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = textColor
                )
                Text(
                    text = text,
                    color = textColor,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold)
                )
            }
        }

        @JvmStatic
        @JvmName("DirectionBadge")
        @Composable
        fun statusBadge(status: ChequeDirection2) {
            // colors returns a pair, which is destructured as background first, then foreground
            // used for both the icon and the text.
            val (bg, fg) = ChequeStatusUi.colors(status)
            chequeTitle(
                icon = ChequeStatusUi.icon(status),
                text = stringResource(ChequeStatusUi.textRes(status)),
                backgroundColor = bg,
                textColor = fg
            )
        }

        /**
         * Unlike the pills, this row has no background. Both the icon and the text take
         * onSurfaceVariant, so the row reads as secondary detail.
         */
        @JvmStatic
        @JvmName("InfoRow")
        @Composable
        fun chequeSubtitle(
            icon: ImageVector,
            text: String
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
                Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }

        @JvmStatic
        @JvmName("Footer")
        @Composable
        fun chequePreview(first: (() -> Unit)?, second: (() -> Unit)?) {
            // When neither action is given, nothing is drawn, so no overflow button appears at
            // all.
            if (first == null && second == null) {
                return
            }
            // The expanded flag is remembered so it survives recomposition. The button sets it to
            // true, a dismiss sets it to false, and the same state object is passed to
            // ChequeMenuItems.
            val expanded = remember { mutableStateOf(false) }
            // The Box anchors the DropdownMenu at the position of the "more" button.
            Box {
                drawChequeField(
                    icon = vectorResource(AppDrawables.more.value),
                    label = stringResource(AppStrings.moreOptions.value),
                    onClick = { expanded.value = true },
                    contentColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false }
                ) {
                    ChequeMenuItems(first, second, expanded)
                }
            }
        }

        @JvmStatic
        @JvmName("ImagesRow")
        @Composable
        fun chequeIcon(count: Int, onClick: () -> Unit) {
            // The formatted count goes into the accessibility label here and is formatted again
            // for the visible text below.
            val label = stringResource(AppStrings.countLabel.value, formatCount(count))
            val border = AppTheme.selectedBorder
            // The modifier order is clip, background, border, clickable, then padding. Because
            // padding comes last, the clickable area and the border both include the 6 dp by 2 dp
            // inset.
            Row(
                modifier = Modifier
                    .clip(MaterialTheme.shapes.small)
                    .background(AppTheme.chipBackground, RectangleShape)
                    .border(border.width, border.brush, MaterialTheme.shapes.small)
                    .clickable(onClickLabel = label, onClick = onClick)
                    .padding(horizontal = 6.dp, vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = vectorResource(AppDrawables.count.value),
                    contentDescription = label,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
                Text(text = formatCount(count), style = MaterialTheme.typography.labelMedium)
            }
        }

        @JvmStatic
        @JvmName("PlaceholderBadge")
        @Composable
        fun chequeFooter() {
            // Shows a fixed resource string on a tertiary-container pill. It takes no input, so
            // every use looks the same.
            val text = stringResource(AppStrings.footerLabel.value)
            Text(
                text = text,
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.tertiaryContainer, CircleShape)
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = MaterialTheme.colorScheme.onTertiaryContainer,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold)
            )
        }

        @JvmStatic
        @JvmName("ReminderBadge")
        @Composable
        fun chequeHeader() {
            // The accent is read twice. The background is the accent at 16 percent alpha, and the
            // icon and text use it fully opaque, so the pill always tints to match its text.
            chequeTitle(
                vectorResource(AppDrawables.headerIcon.value),
                stringResource(AppStrings.headerLabel.value),
                Color(AppColors.accent(currentComposer)).copy(alpha = 0.16f),
                Color(AppColors.accent(currentComposer))
            )
        }

        @JvmStatic
        @JvmName("StatusBadge")
        @Composable
        fun statusIndicator(status: ChequeStatus2) {
            // All three lookups use the status's name string rather than the enum value itself.
            // Each helper therefore has to recognize every constant's name.
            val (bg, fg) = ChequeStatusNameUi.colors(status.name)
            val icon = ChequeStatusNameUi.icon(status.name)
            val label = stringResource(ChequeStatusNameUi.textRes(status.name))
            chequeTitle(icon, label, bg, fg)
        }

        suspend fun toByteReadChannel(response: HttpResponse): ByteReadChannel {
            // Asks Ktor for the body as a ByteReadChannel, which lets the caller read the bytes as
            // a stream instead of loading all of them at once.
            return response.body<ByteReadChannel>()
        }

        suspend fun readTextFrom(response: HttpResponse, charset: Charset): String {
            // The response's own charset wins over the fallback
            val responseCharset = response.contentType()?.charset()
            // For example, with Content-Type text/plain; charset=ISO-8859-1, the text is decoded
            // as ISO-8859-1 even if UTF-8 was passed in. If the header has no charset parameter,
            // or there is no content type, the argument is used.
            val decoder = (responseCharset ?: charset).newDecoder()
            // The body is taken as a kotlinx.io Source, and Ktor's decode extension reads all of
            // it through the chosen decoder into a single String.
            val source = response.body<Source>()
            return decoder.decode(source)
        }
    }
}
