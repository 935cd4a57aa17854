// Stand-in for the image loader's default component under the renamed name DefaultComponent: the
// loader set up in SessionScreensKt adds one to its registry (ProviderFactory2(12) makes one too);
// nothing in the first commit calls its members.
package unnamed;

public final class DefaultComponent {
}
