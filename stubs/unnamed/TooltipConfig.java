// Stand-in for Material3's TooltipDefaults object under the minified name TooltipConfig; the first
// commit reads it and calls none of its members.
package unnamed;

public final class TooltipConfig {
}
