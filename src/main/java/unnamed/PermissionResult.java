package unnamed;

/** Where the notification-permission prompt stands: explain why, send to settings, or nothing to show. */
public enum PermissionResult {
    Rationale,
    Settings,
    None
}
