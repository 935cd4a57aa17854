// Stand-in for Compose material3's SnackbarDuration under the minified name MessageDuration: how
// long a snackbar stays shown. Only the constant the code names is here.
package unnamed;

public enum MessageDuration {
    Short
}
