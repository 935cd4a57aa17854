// Stand-in for kotlinx-coroutines' internal Segment (a block of a channel's or semaphore's cells)
// under the minified name ViewHolder: the segment a waiter is told about when it is cancelled;
// no member is called yet.
package unnamed;

public abstract class ViewHolder {
}
