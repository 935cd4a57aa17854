/*
 * A message type whose single default instance is registered with FragmentHost when the class
 * loads. Instances, builders and the parser are reached through dynamicMethod, each setter records
 * its field in bitField0, and the item list is copied before it is first changed.
 */
package unnamed;

import java.util.List;

/**
 * The message that RecordBuilder builds: a titled record with a level, its item list, created and
 * updated times, active and enabled flags and a size, each set field with its presence bit.
 */
public final class Record extends FragmentHost {
    private static final Record DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Presence bits are 1 level, 2 title, 4 createdAt and 8 updatedAt; the setters only ever set
     * bits, so setting level and then title leaves 3.
     */
    private int bitField0;
    private ProtoList items = EmptyProtoList.INSTANCE;
    private int level;
    private String title = "";
    private long createdAt;
    private long updatedAt;
    private boolean active;
    private boolean enabled;
    private long size;

    static {
        Record record = new Record();
        DEFAULT_INSTANCE = record;
        FragmentHost.registerDefaultInstance(Record.class, record);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The dispatch is on method minus one, so method 7 reaches case 6, the parser; method 2
        // and any number outside 1 to 7 reach throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ClassDescriptor(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new Record();
            case 4:
                return new RecordBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy creation: the volatile read skips the lock once the parser
                // is set, and the re-read under the class lock stops two threads from each
                // building one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Record.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final RecordItem getItem(int index) {
        return (RecordItem) this.items.get(index);
    }

    public final void addItem(RecordItem item) {
        // Whenever the current list is not mutable, it is replaced by a mutable copy first, so the
        // add goes to this instance's own list.
        if (!((AbstractProtoList) this.items).isMutable) {
            this.items = Binder2.mutableCopy(this.items);
        }
        this.items.add(item);
    }

    public final void setLevel(int level) {
        this.bitField0 |= 1;
        this.level = level;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(String title) {
        this.bitField0 |= 2;
        this.title = title;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final void setCreatedAt(long createdAt) {
        this.bitField0 |= 4;
        this.createdAt = createdAt;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setUpdatedAt(long updatedAt) {
        this.bitField0 |= 8;
        this.updatedAt = updatedAt;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final long getSize() {
        return this.size;
    }
}
