// Stand-in for Compose UI's Density as the placement scope (Placeable2) and MeasureContext see it:
// the scope implements it and MeasureContext holds one; no member of it is called here.
package unnamed;

public interface DrawScopeBase {
}
