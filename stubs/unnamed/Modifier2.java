package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose UI's Modifier: an immutable chain of elements. Size, padding, background
 * and the like are kept by name only (layout and drawing do nothing); a click element carries its
 * handler and a semantics element its label, which the node tree reads. Modifier, UiModifier,
 * EmptyModifier and ModifierCompanion are its other names; every chain built is a ModifierCompanion.
 */
public class Modifier2 {
    final Modifier2 outer;
    final String name;
    final Object onClick;
    final String label;

    Modifier2(Modifier2 outer, String name, Object onClick, String label) {
        this.outer = outer;
        this.name = name;
        this.onClick = onClick;
        this.label = label;
    }

    /** This chain followed by the other one. */
    public final ModifierCompanion then(Modifier2 other) {
        ModifierCompanion m = this instanceof ModifierCompanion ? (ModifierCompanion) this : new ModifierCompanion(this, null, null, null);
        if (other == null) {
            return m;
        }
        for (Modifier2 e : other.elements()) {
            m = new ModifierCompanion(m, e.name, e.onClick, e.label);
        }
        return m;
    }

    /** This chain with one more element. */
    public final ModifierCompanion with(String name) {
        return new ModifierCompanion(this, name, null, null);
    }

    public final ModifierCompanion withClick(Object onClick) {
        return new ModifierCompanion(this, "clickable", onClick, null);
    }

    public final ModifierCompanion withLabel(String label) {
        return new ModifierCompanion(this, "semantics", null, label);
    }

    /** The elements from the outermost, without the empty head. */
    public final List<Modifier2> elements() {
        ArrayList<Modifier2> out = new ArrayList<>();
        for (Modifier2 m = this; m != null && m.name != null; m = m.outer) {
            out.add(0, m);
        }
        return out;
    }

    /** Modifier.all: whether [predicate] holds for every element (each handed on as a one-element chain). */
    public final boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        for (Modifier2 e : elements()) {
            if (!predicate.invoke(element(e))) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.foldIn: [operation] (accumulated, element) over the elements from the outermost. */
    public final Object foldIn(kotlin.jvm.functions.Function2<Object, Object, Object> operation, Object initial) {
        Object acc = initial;
        for (Modifier2 e : elements()) {
            acc = operation.invoke(acc, element(e));
        }
        return acc;
    }

    /** One element alone: a Modifier.composed element as Compose's ComposedModifier, any other as itself. */
    private static Modifier2 element(Modifier2 e) {
        if (ComposedModifiers.COMPOSED.equals(e.name) && e.onClick instanceof kotlin.jvm.functions.Function3) {
            return new ComposedModifier((kotlin.jvm.functions.Function3) e.onClick);
        }
        return new ModifierCompanion(null, e.name, e.onClick, e.label);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("Modifier");
        for (Modifier2 e : elements()) {
            b.append('.').append(e.name);
        }
        return b.toString();
    }
}
