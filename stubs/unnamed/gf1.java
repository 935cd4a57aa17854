// Stand-in for AndroidX lifecycle's CreationExtras under its minified name gf1; CreationExtras is
// the full stand-in and extends it.
package unnamed;

public abstract class gf1 {
}
