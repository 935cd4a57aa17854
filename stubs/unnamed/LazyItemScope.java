// Stand-in for Compose foundation's LazyItemScope: the receiver of a
// lazy list item's content (SectionScope.ItemScope is one); no member is called.
package unnamed;

public interface LazyItemScope {
}
