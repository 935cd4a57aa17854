/*
 * Holds a request's streams, parameters, attributes, items and an optional template, with
 * constructor bit flags choosing defaults. toString shows the streams, the template if one is set,
 * and the hash code in hex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StreamRequest {
    public final List streams;
    public final Map parameters;
    public final Map attributes;
    public final List items;
    public final TemplateRef template;

    /**
     * Bit 2 swaps in Alignment2.INSTANCE for parameters, 4 does the same for attributes, 8 uses
     * EmptyItems.INSTANCE for items, and 16 sets template to null. Bit 1 is never read, so streams
     * is stored as passed and is not null-checked. For example, i = 30 keeps only list.
     */
    public StreamRequest(List list, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, ArrayList arrayList, TemplateRef templateRef, int i) {
        Map map = (i & 2) != 0 ? Alignment2.INSTANCE : linkedHashMap;
        Map map2 = (i & 4) != 0 ? Alignment2.INSTANCE : linkedHashMap2;
        List list2 = (i & 8) != 0 ? EmptyItems.INSTANCE : arrayList;
        if ((i & 16) != 0) {
            templateRef = null;
        }
        map.getClass();
        map2.getClass();
        list2.getClass();
        this.streams = list;
        this.parameters = map;
        this.attributes = map2;
        this.items = list2;
        this.template = templateRef;
    }

    public final String toString() {
        String str;
        TemplateRef templateRef = this.template;
        // Without a template the text has no template part, giving the form Request(streams=...)@
        // followed by the hash in hex.
        if (templateRef == null) {
            str = "";
        } else {
            str = ", template=" + TemplateRef.describe(templateRef.id);
        }
        return "Request(streams=" + this.streams + str + ")@" + Integer.toHexString(hashCode());
    }
}
