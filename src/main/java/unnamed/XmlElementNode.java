/*
 * Wraps a DOM Element: passes it with the fixed code 22 to the TaskRunner2 constructor and keeps
 * it in element.
 */
package unnamed;

import org.w3c.dom.Element;

public final class XmlElementNode extends TaskRunner2 {
    public final Element element;

    public XmlElementNode(Element element) {
        super(22, element);
        this.element = element;
    }
}
