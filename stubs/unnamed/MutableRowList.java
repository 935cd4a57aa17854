// Stand-in for kotlin.collections.builders.ListBuilder (the list that createListBuilder() makes and
// build() freezes) under the minified name MutableRowList: the same builder as ViolationList.
package unnamed;

public final class MutableRowList extends ViolationList {
    MutableRowList() {
    }

    @Override
    MutableRowList build() {
        super.build();
        return this;
    }
}
