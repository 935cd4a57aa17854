// Stand-in for an outside service object under the renamed name DefaultService, made new by a Koin
// single (IconComposables case 27) and by ProviderFactory2(20); nothing in the first commit calls
// its members.
package unnamed;

public final class DefaultService {
}
