/*
 * Exposes a script function named "log" that evaluates its arguments through the caller's
 * evaluator and hands one message to the host's logger. A single argument is logged as text at
 * level 3. With two or more, the first is a numeric level, the second is the message, and any
 * further ones become string arguments. The stored newline and debug flags go along on every call,
 * and the result is always the undefined value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends NamedFunction {
    public final LoggerHolder host;
    public final boolean newlineEnabled;
    public final boolean debugEnabled;

    public LogFunction(LoggerHolder host, boolean newlineEnabled, boolean debugEnabled) {
        super("log");
        this.host = host;
        this.newlineEnabled = newlineEnabled;
        this.debugEnabled = debugEnabled;
    }

    @Override
    public final ScriptValue call(Qualifiers qualifiers, List list) {
        ScriptArgs.checkMinArgs("log", 1, list);
        int size = list.size();
        UndefinedValue undefined = ScriptValue.UNDEFINED;
        LoggerHolder loggerHolder = this.host;
        if (size == 1) {
            String message = ((Evaluator) qualifiers.evaluator).evaluate(qualifiers, (ScriptValue) list.get(0)).stringValue();
            ((ScriptLogger) loggerHolder.logger).log(3, message, Collections.emptyList(), this.newlineEnabled, this.debugEnabled);
            return undefined;
        }
        ScriptValue levelArg = (ScriptValue) list.get(0);
        Evaluator evaluator = (Evaluator) qualifiers.evaluator;
        Evaluator evaluator2 = (Evaluator) qualifiers.evaluator;
        int level = ScriptArgs.toInt(evaluator.evaluate(qualifiers, levelArg).numberValue());
        // Maps the script's level argument to the logger's level; anything else logs at 3
        level = level != 2 ? level != 3 ? level != 5 ? level != 6 ? 3 : 2 : 5 : 1 : 4;
        String message = evaluator2.evaluate(qualifiers, (ScriptValue) list.get(1)).stringValue();
        if (list.size() == 2) {
            ((ScriptLogger) loggerHolder.logger).log(level, message, Collections.emptyList(), this.newlineEnabled, this.debugEnabled);
            return undefined;
        }
        ArrayList arrayList = new ArrayList();
        int i = 2;
        // Only arguments at positions 2 to 4 are evaluated, so a call with seven arguments passes
        // three extras and never evaluates the last two.
        while (i < Math.min(list.size(), 5)) {
            arrayList.add(evaluator2.evaluate(qualifiers, (ScriptValue) list.get(i)).stringValue());
            i++;
        }
        ((ScriptLogger) loggerHolder.logger).log(level, message, arrayList, this.newlineEnabled, this.debugEnabled);
        return undefined;
    }
}
