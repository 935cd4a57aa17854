// The first commit's RedemptionCard (built in src/main/java/unnamed/RedemptionCard.java, which holds the
// discount code sheet that the settings screen calls, its members from
// DiscountCodeSheet to TitleWithSubtitle, and the map and number helpers ceilToInt to copyToLinkedMap,
// mapOfPairs, linkedMapOfPairs and pairListToMap), less its two shared lambdas (LambdaSet 4 and LambdaGroup
// 17, which exist nowhere; DonutChart, home's stock health donut, now builds and stands there). Each goes
// back when its classes build.
package unnamed;

import com.velvera.app.data.app.model.DiscountCodePreview;
import com.velvera.app.data.app.model.DiscountRedemption;
import com.velvera.app.data.app.model.Subscription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds two shared composable blocks built once when the class loads; the integer arguments are
 * fixed keys and must stay stable between builds.
 */
public abstract class RedemptionCard {
    public static final ComposableLambda3 primaryLambda;
    public static final ComposableLambda3 secondaryLambda;

    static {
        LambdaSet lambdaSet = new LambdaSet(4);
        primaryLambda = new ComposableLambda3(lambdaSet, false, 1040857481);
        LambdaGroup lambdaGroup = new LambdaGroup(17);
        secondaryLambda = new ComposableLambda3(lambdaGroup, false, -783909070);
    }
}

