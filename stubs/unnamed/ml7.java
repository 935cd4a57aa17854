// Stand-in for kotlin.Unit under its obfuscated name ml7 (the field a is Unit.INSTANCE). The first
// commit's UnitValue is the same Unit, so it implements ml7 and ml7.a is that one instance.
package unnamed;

public interface ml7 {
    ml7 a = UnitValue.INSTANCE;
}
