// Stand-in for the prompt state of AndroidX biometric's view model: where a cancel came from,
// whether the prompt is shown minimized (as a device-credential fallback) and whether cancels are
// being ignored for the moment.
package unnamed;

public class SessionStatus implements uv {
    public AuthState mode = AuthState.INTERNAL;
    public boolean minimized;
    public boolean ignoringCancel;
}
