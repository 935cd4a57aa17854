package unnamed;

import java.util.List;

/*
 * The first commit's ParamKeys is built here with only the invoice chart's value template, which no
 * factory of the first commit holds (written, key from its name, record appended to the invoice strings
 * file); its own slots wait in pending/unnamed/ParamKeys.2.java on the ParamKeyFactory classes, which
 * exist nowhere.
 */
public abstract class ParamKeys {
    private static final String FILE = "composeResources/velvera.feature.invoice.generated.resources/values/strings.commonMain.cvr";

    /** The invoice chart's value template (%1$s the amount). */
    public static final TokenHolder valueFormat = new TokenHolder(() -> new StringResource2("string:trend_value_template", List.of(new ResourceFileRef(ComposeResources.EMPTY, FILE, 24124L, 36L))));
}
