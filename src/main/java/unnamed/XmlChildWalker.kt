/*
 * Emits each child of the wrapped DOM element, in document order, to a flow collector. Element
 * children become XmlElementNode; every other node becomes TaskRunner2 with code 22.
 */
package unnamed

import org.w3c.dom.Element
import org.w3c.dom.Node
import java.util.Objects

class XmlChildWalker(private val element: XmlElementNode) {
    suspend fun walk(collector: kotlinx.coroutines.flow.FlowCollector<TaskRunner2>) {
        val node = element.element as Node
        // The count is read once, so the loop runs for the children present at the start.
        val childCount = node.getChildNodes().getLength()
        var i = 0
        while (i < childCount) {
            node.getChildNodes().getLength()
            i++
            val item = node.getChildNodes().item(i - 1)
            collector.emit(
                if (item is Element) XmlElementNode(item)
                else TaskRunner2(22, Objects.requireNonNull(item))
            )
        }
    }
}
