/*
 * Writes a string into a ValueTarget through a ValueHolder, under that holder's monitor, and skips
 * the write when the string equals the one last stored, so repeated values cause no write.
 */
package unnamed;

import java.util.Objects;

public final class ThreadSafeValueSetter {
    public final ValueOwner owner;
    public final ValueHolder guard;

    public ThreadSafeValueSetter(ValueOwner valueOwner, ValueTarget valueTarget) {
        this.owner = valueOwner;
        this.guard = new ValueHolder(2, valueTarget);
    }

    public final void setValue(String str) {
        ValueHolder holder = this.guard;
        synchronized (holder) {
            if (!Objects.equals((String) holder.current, str)) {
                ValueHolder.write((ValueTarget) holder.target, str, (String) holder.key);
                holder.current = str;
            }
        }
    }
}
