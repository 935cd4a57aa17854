package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose foundation's LazyListScope (the receiver of LazyColumn's content) under a
 * renamed name: item (also add, addItem, g, section$default) records one item with its key, items
 * (also addItems, addSection) a run of count items with their key and content-type functions.
 * compose emits every item in order, each in a group keyed by its key, so remembered state follows
 * the key; nothing is lazy, since layout does nothing.
 */
public class SectionScope {
    /** The receiver of an item's content (LazyItemScope): a Bounds, the first commit's LazyItemScopeImpl, which its items cast to. */
    public static final class ItemScope extends Bounds implements LazyItemScope {
        public final int index;

        ItemScope(int index) {
            this.index = index;
        }
    }

    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public SectionScope() {
    }

    /** item(key, contentType, content) with defaults; the mask is Kotlin's default-argument mask. */
    public static void item(SectionScope scope, Object key, Object content, int defaults) {
        scope.entries.add(new Entry(1, key, content, false));
    }

    public static void addItem(SectionScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    public static void section$default(SectionScope scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent): key maps an index to the item's key, or is null. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void addSection(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** The number of items recorded. */
    public int size() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count;
        }
        return n;
    }

    /** Emits every item in order, each in a group keyed by its key (or its position). */
    public void compose(Composer composer) {
        int position = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, position++) {
                Object key = e.indexed ? (e.key != null ? Callbacks.call(e.key, i) : position) : (e.key != null ? e.key : position);
                composer.startMovableGroup(-1049181015, key);
                if (e.indexed) {
                    Callbacks.call(e.content, new ItemScope(i), i, composer, 0);
                } else {
                    Callbacks.call(e.content, new ItemScope(position), composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    /** LazyColumn's content: runs the builder on a new scope and emits its items. */
    public static SectionScope compose(Object content, Composer composer) {
        SectionScope scope = new SectionScope();
        Callbacks.call(content, scope);
        scope.compose(composer);
        return scope;
    }
}
