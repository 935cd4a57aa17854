// Stand-in for androidx.navigation's NavArgument under the minified name Option: an argument a
// destination declares, with its NavType (value).
package unnamed;

public final class Option {
    public final BundleArgType value;

    public Option(BundleArgType value) {
        this.value = value;
    }
}
