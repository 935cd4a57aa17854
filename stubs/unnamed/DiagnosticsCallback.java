// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: m() is told that
// the profile asset is stored compressed (DIAGNOSTIC_PROFILE_IS_COMPRESSED), onError(code, data)
// receives a result code with its data, as ProfileInstaller's onResultReceived does.
package unnamed;

public interface DiagnosticsCallback {
    void m();

    void onError(int code, Object data);
}
