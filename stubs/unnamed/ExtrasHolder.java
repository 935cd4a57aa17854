// Stand-in for AndroidX lifecycle's CreationExtras under another renamed name; CreationExtras is the
// full stand-in and implements it.
package unnamed;

public interface ExtrasHolder {
}
