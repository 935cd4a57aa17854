// Stand-in for the creation extras (AndroidX lifecycle's CreationExtras) in the form a
// TransformFactory's Class-keyed create takes them; no member of them is read.
package unnamed;

public class CreationParams {
}
