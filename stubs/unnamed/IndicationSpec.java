// Stand-in for Compose foundation's Indication: what a component draws for its interactions.
// Nothing is drawn here, so it has no members.
package unnamed;

public interface IndicationSpec {
}
