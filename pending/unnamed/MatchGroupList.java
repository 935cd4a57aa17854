/*
 * Exposes either the groups of a regex match (kind 0) or a delegate list (kind 1) as a read-only
 * list, and every override switches on kind to pick its source. In match mode the elements are
 * strings read from the matcher on demand. In list mode each index goes through
 * ListHelpers.toSourceIndex before it reaches the delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** A read-only list backed either by the groups of a regex match or by another list. */
public final class MatchGroupList extends ReadOnlyList {
  public final int kind;
  public final Object source;

  public MatchGroupList(List delegate) {
    super(0);
    kind = 1;
    source = delegate;
  }

  public MatchGroupList(RegexMatch match) {
    super(0);
    kind = 0;
    source = match;
  }

  @Override
  public Iterator iterator() {
    // Match mode keeps the superclass iterators, while list mode uses an IndexedListIterator over
    // this list that starts at the given position.
    switch (kind) {
      case 0:
        return super.iterator();
      default:
        return new IndexedListIterator(this, 0);
    }
  }

  @Override
  public ListIterator listIterator() {
    switch (kind) {
      case 0:
        return super.listIterator();
      default:
        return new IndexedListIterator(this, 0);
    }
  }

  @Override
  public ListIterator listIterator(int index) {
    switch (kind) {
      case 0:
        return super.listIterator(index);
      default:
        return new IndexedListIterator(this, index);
    }
  }

  @Override
  public final int size2() {
    // For a pattern with two capture groups, groupCount() is 2, so the size is 3.
    int currentKind = kind;
    Object obj = source;
    switch (currentKind) {
      case 0:
        // group 0 is the whole match, so there is one more entry than groupCount()
        return ((RegexMatch) obj).matcher.groupCount() + 1;
      default:
        return ((List) obj).size();
    }
  }

  @Override
  public boolean contains(Object element) {
    switch (kind) {
      case 0:
        // Every element in match mode is a String, so any other type is reported absent without a
        // search.
        return !(element instanceof String)
            ? false
            : super.contains((String) element);
      default:
        return super.contains(element);
    }
  }

  @Override
  public final Object get(int index) {
    switch (kind) {
      case 0:
        {
          String group = ((RegexMatch) source).matcher.group(index);
          // A group that took no part in the match comes back from the matcher as null and is
          // returned as an empty string.
          return group == null ? "" : group;
        }
      default:
        return ((List) source).get(ListHelpers.toSourceIndex(index, this));
    }
  }

  @Override
  public int indexOf(Object element) {
    switch (kind) {
      case 0:
        // Same short-circuit as contains: in match mode a non-string gives -1.
        return !(element instanceof String) ? -1 : super.indexOf((String) element);
      default:
        return super.indexOf(element);
    }
  }

  @Override
  public int lastIndexOf(Object element) {
    switch (kind) {
      case 0:
        return !(element instanceof String) ? -1 : super.lastIndexOf((String) element);
      default:
        return super.lastIndexOf(element);
    }
  }
}
