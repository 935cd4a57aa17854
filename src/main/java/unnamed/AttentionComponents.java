package unnamed;

import com.velvera.app.data.app.model.DashboardAttention;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

public abstract class AttentionComponents {

    public static final void appendJoinedLine(StringBuilder sb, ReportColumns reportColumns, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object[] objArr = new Object[3];
        objArr[0] = obj;
        objArr[1] = obj2;
        objArr[2] = obj3;
        // Always writes five comma-separated fields. Excluded columns become null, so with both
        // flags off, "a,b,c" comes out as "a,b,c,null,null".
        List listPlus = CollectionsKt.plus(BaseEntity.listOf(objArr), ArrayOps.asList(new Object[]{!reportColumns.profit ? null : obj4, !reportColumns.stock ? null : obj5}));
        sb.append(CollectionsKt.joinToString(listPlus, ",", "", "", -1, "...", null));
        sb.append('\n');
    }
}
