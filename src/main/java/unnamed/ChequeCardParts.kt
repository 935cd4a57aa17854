package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import com.velvera.app.data.app.model.Cheque

/*
 * Written: what the first commit's cheque card (ChequeComposables2.kt) calls and no file holds. Each is told by its call
 * there; what it draws is the stand-in's plain nodes, its texts from string resources.
 */

/**
 * The card's body (ChequeComposables2.chequeContent's ChequeCardBody): the first commit's card body, ChequeDetailsLambda
 * 0, with the cheque and its row's actions, in the card's column.
 */
@Composable
fun ChequeCardBody(cheque: Cheque, actions: ItemActions) {
    ChequeDetailsLambda(cheque, actions, 0).e(s01.a, currentComposer, 1)
}

/**
 * The card's menu's items (ChequeComposables2's Footer, chequePreview, with its two actions): [first] the status
 * change (cheque_status; the row handler's status sheet) and [second] the delete (delete; its confirm), each shown
 * where the member may use it; a chosen item closes the menu ([expanded]) and runs its action.
 */
@Composable
fun ChequeMenuItems(first: (() -> Unit)?, second: (() -> Unit)?, expanded: MutableState<Boolean>) {
    val composer = currentComposer
    for ((action, label) in listOf(first to StringResourceProvider14(0), second to StringResourceProvider11(24))) {
        if (action == null) continue
        val text = StringResources2.stringResource(label.invoke() as StringResourceKey, composer, 0)
        SlotNodes.node("DropdownMenuItem", text, onClick {
            expanded.value = false
            action()
        }, null, composer)
    }
}

/** A count as the card's photos chip shows it (ChequeComposables2's ImagesRow): the app's grouped number. */
fun formatCount(count: Int): String = NumberFormatter.formatInteger(count)

/**
 * A status's badge by its name (ChequeComposables2's StatusBadge, statusIndicator): the first commit's name-keyed
 * lookups of the status screen, ChequeStatusUi.statusColors (background and text), statusIcon and statusLabel.
 */
object ChequeStatusNameUi {
    @Composable
    fun colors(name: String): Pair<Color, Color> {
        val pair = ChequeStatusUi.statusColors(name, currentComposer)
        return Color((pair.first as ColorUtil).value) to Color((pair.second as ColorUtil).value)
    }

    @Composable
    fun icon(name: String): ImageVector = ChequeStatusUi.statusIcon(name, currentComposer)

    fun textRes(name: String): tu6 = ChequeStatusUi.statusLabel(name)
}
