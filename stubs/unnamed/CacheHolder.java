// Stand-in for the Play services measurement object that the flag cache's shared slot
// (ComposeBlocks.sharedCache) holds once measurement starts; FlagCache only checks whether the slot
// is set, and nothing in the app sets it or calls a member of it.
package unnamed;

public final class CacheHolder {
}
