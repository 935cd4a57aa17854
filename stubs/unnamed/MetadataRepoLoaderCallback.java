// Stand-in for AndroidX emoji2's EmojiCompat.MetadataRepoLoaderCallback, which the first commit
// names ZoneProvider in ShutdownOnCompleteCallback (the build's ZoneProvider is another class):
// j is told the loaded metadata, i the failure.
package unnamed;

public abstract class MetadataRepoLoaderCallback {
    public abstract void j(Qualifiers metadata);

    public abstract void i(Throwable failure);
}
