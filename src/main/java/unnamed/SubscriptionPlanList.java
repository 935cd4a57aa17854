/*
 * Holds two repeated fields, items of SubscriptionPlanItem and entries of SubscriptionPlanEntry,
 * plus mode and bit-field state, on the FragmentHost base. A static block creates the default
 * instance and registers it before dispatch can return it. Readers get the current list objects
 * directly, while setItem and setEntry first copy a list whose mutable flag is false.
 * dispatch(int) answers numbered requests for status, descriptor, new instance, builder, default
 * instance and a lazily made parser.
 */
package unnamed;

import java.util.List;

public final class SubscriptionPlanList extends FragmentHost {
    private static final SubscriptionPlanList DEFAULT_INSTANCE;
    /**
     * Created on first request in dispatch; volatile so a parser stored by one thread is visible
     * to threads that read it without taking the lock.
     */
    private static volatile Parser PARSER = null;

    private boolean enabled;
    private boolean visible;

    private ProtoList items = EmptyProtoList.EMPTY;
    private ProtoList entries = EmptyProtoList.EMPTY;

    private int bitField;
    private int mode;

    static {
        SubscriptionPlanList instance = new SubscriptionPlanList();
        DEFAULT_INSTANCE = instance;
        FragmentHost.registerDefaultInstance(SubscriptionPlanList.class, instance);
    }

    public final SubscriptionPlanEntry getEntry(int i) {
        return (SubscriptionPlanEntry) entries.get(i);
    }

    public final void setItem(int i, SubscriptionPlanItem value) {
        ProtoList mutable = items;
        // Copy-on-write: a list not flagged mutable is replaced by a copy before set, so the list
        // held earlier is not changed in place.
        if (!((MutableProtoList) mutable).mutable) {
            mutable = Binder2.mutableCopy(mutable);
            items = mutable;
        }
        items.set(i, value);
    }

    public final void setEntry(int i, SubscriptionPlanEntry value) {
        ProtoList mutable = entries;
        if (!((MutableProtoList) mutable).mutable) {
            mutable = Binder2.mutableCopy(mutable);
            entries = mutable;
        }
        entries.set(i, value);
    }

    @Override
    public final Object dispatch(int method) {
        // The requested operation is passed one-based
        switch (method - 1) {
            // For example, method 7 becomes case 6 and returns the parser, and method 1 becomes
            // case 0 and returns the byte 1.
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new ClassDescriptor(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                SubscriptionPlanItem.class,
                                "",
                                SubscriptionPlanEntry.class,
                                "",
                                ""
                        });
            case 3:
                return new SubscriptionPlanList();
            case 4:
                return new BuilderImpl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser p = PARSER;
                if (p == null) {
                    // The second read inside the lock stops two threads that both saw null from
                    // each creating and storing a parser.
                    synchronized (SubscriptionPlanList.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                    return p;
                }
                return p;
            default:
                throw null;
        }
    }

    public final boolean hasFlags() {
        return (bitField & 1) != 0;
    }

    public final int getMode() {
        return mode;
    }

    /**
     * Returns the list object currently held; once a later setItem replaces it with a copy, a list
     * obtained earlier no longer reflects new values.
     */
    public final List getItemList() {
        return items;
    }

    public final int getItemCount() {
        return items.size();
    }

    public final SubscriptionPlanItem getItem(int i) {
        return (SubscriptionPlanItem) items.get(i);
    }

    public final ProtoList getEntryList() {
        return entries;
    }

    public final int getEntryCount() {
        return entries.size();
    }

}
