/*
 * Adapts a list's items for lookup and composition. getItem looks first in the pinned window of
 * pinnedItemList and falls back to lazyListIntervalInfo. Keys and size come only from
 * lazyListIntervalInfo, and indexOf comes only from the pinned list. Equality and hashing depend
 * only on lazyListIntervalInfo, so two providers over the same interval info compare equal
 * whatever their state or pinned list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemProvider implements ItemAdapter {
	/**
	 * Holds the constructor's state argument despite its name; bindItem reads its provider.
	 */
	public final LayoutState intervals;
	public final PanelGroup lazyListIntervalInfo;
	public final PinnedItemList pinnedItemList;

	public IndexedItemProvider(LayoutState state, PanelGroup intervals, PinnedItemList pinnedItemList) {
		this.intervals = state;
		this.lazyListIntervalInfo = intervals;
		this.pinnedItemList = pinnedItemList;
	}

	@Override
	public final Object getItem(int index) {
		Object interval;
		PinnedItemList pinnedItemList = this.pinnedItemList;
		// Maps the absolute index into the pinned window. With startIndex 10 and three items,
		// index 12 gives offset 2, and index 13 falls outside and yields null.
		int offset = index - pinnedItemList.startIndex;
		Object[] items = (Object[]) pinnedItemList.items;
		if (offset < 0 || offset >= items.length) {
			interval = null;
		} else {
			interval = items[offset];
		}
		// A null slot inside the window also falls through to the interval lookup, so the pinned
		// array overrides only entries it actually holds.
		if (interval == null) {
			interval = this.lazyListIntervalInfo.itemAt(index);
		}
		return interval;
	}

	@Override
	public final Object getItemKey(int index) {
		return this.lazyListIntervalInfo.keyAt(index);
	}

	@Override
	public final int indexOf(Object key) {
		PinnedItemList pinnedItemList = this.pinnedItemList;
		return pinnedItemList.indexOf(key);
	}

	@Override
	public final int size() {
		return this.lazyListIntervalInfo.getIntervals().size;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof IndexedItemProvider)) {
			return false;
		}
		return Intrinsics.areEqual(this.lazyListIntervalInfo, ((IndexedItemProvider) other).lazyListIntervalInfo);
	}

	@Override
	public final int hashCode() {
		return this.lazyListIntervalInfo.hashCode();
	}

	@Override
	public final void bindItem(int index, Object obj, Composer composer, int i) {
		composer.startRestartGroup(1493551140);
		// Each parameter gets a two-bit slot in the mask: index gives 4 or 2, obj 32 or 16, this
		// 256 or 128, for changed or unchanged. The caller's bits i are ORed in.
		int changed = (composer.changed(index) ? 4 : 2) | i | (composer.changedInstance(obj) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
		// Skips when bit 0 is clear and all three slots read unchanged, that is changed & 0x93
		// equals 146 (2+16+128).
		if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
			// Remaps the mask for place's argument order. obj's slot moves from bits 4-5 down to
			// 1-2, and index's slot moves from 1-2 up to 4-5. 0xc00 is ORed in as is.
			ItemHost.place(obj, index, this.intervals.provider, ComposableLambdaFactory2.composableLambda(726189336, new ScopeLambdaE(this, index, 12), composer), composer, changed >> 3 & 0xe | 0xc00 | changed << 3 & 0x70);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
		if (recomposeScopeEndRestartGroup != null) {
			// The restart block is built from this, index, obj and the incoming flags i, and is
			// set only when endRestartGroup returns a scope.
			recomposeScopeEndRestartGroup.block = new ComposableLambdaSwitch(this, index, obj, i, 27);
		}
	}
}
