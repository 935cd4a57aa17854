package unnamed;

/* Stand-in for Compose material3's SwitchColors under the name ToggleColors (drawing does nothing). */
public final class ToggleColors {
}
