package unnamed;

/**
 * Written: the companion of the user form's callbacks (PermissionUiState.Companion), which
 * ComposeScreens3.DrawPermissionItem reads before it draws a step; it holds nothing.
 */
public final class ProviderCompanion {
}
