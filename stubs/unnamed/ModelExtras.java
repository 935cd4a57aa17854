// Stand-in for AndroidX lifecycle's MutableCreationExtras: the creation extras an owner fills (the
// application, the owner's default arguments).
package unnamed;

public final class ModelExtras extends CreationExtras {
}
