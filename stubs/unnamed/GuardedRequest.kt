// Stand-in for Compose material3's SnackbarVisuals under the minified name GuardedRequest: what a
// snackbar asks to show. No caller reads a member of it.
package unnamed

interface GuardedRequest
