// Stand-in for androidx.profileinstaller's DexProfileData: the profile
// data of one dex file, read from the profile asset; its callers only keep arrays of it.
package unnamed;

public final class DexProfileData {
}
