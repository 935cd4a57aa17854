// Stand-in for kotlin.Unit under the minified name UnitResult, as ml7: the first commit's UnitValue
// is the same Unit, so it implements UnitResult and INSTANCE is that one instance.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
