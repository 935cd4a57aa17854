/*
 * Keeps an import preview's selection consistent with row dependencies; selected row ids per
 * entity live in a caller-owned map of mutable sets. Adding rows walks their references with an
 * explicit stack, so every reachable importable row is selected too. Removing rows builds a
 * reverse index from each referenced row to its dependents and deselects those dependents
 * transitively. collectRowRefs turns one row's references into entity/row pairs.
 * computeSelectedIds gives an initial selection of importable rows.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableSet;

import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.ImportPreviewRowDto;
import com.velvera.app.data.app.model.ImportRowRefDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class ImportPreviewUtils {

    public static final void access$removeUnusedReferences(ImportPreviewUtils importPreviewUtils, ImportPreviewDto importPreviewDto, LinkedHashMap map, List list) {
        // Maps each referenced row to the rows that depend on it
        LinkedHashMap dependents = new LinkedHashMap<>();
        // The reverse index covers the rows of every Report entry and maps each referenced
        // entity/row pair to the rows that depend on it.
        List entities = Report.getEntries();
        Iterator entityIterator = entities.iterator();
        while (entityIterator.hasNext()) {
            Report entity = (Report) entityIterator.next();
            for (ImportPreviewRowDto row : importPreviewDto.getRowsFor(entity)) {
                ArrayList refs = collectRowRefs(row);
                int size = refs.size();
                int i = 0;
                while (i < size) {
                    Object object = refs.get(i);
                    i++;
                    ValuePair ref = (ValuePair) object;
                    Object obj = dependents.get(ref);
                    if (obj == null) {
                        obj = new ArrayList<>();
                        dependents.put(ref, obj);
                    }
                    Collection rowDependents = (Collection) obj;
                    Integer rowId = row.getRow();
                    rowDependents.add(new ValuePair(entity, rowId));
                }
            }
        }
        ArrayList pending = new ArrayList<>(list);
        // Work proceeds as a stack, and dependents are pushed only when the id was present and
        // actually removed, so cycles end. If B depends on A and C on B, removing A also removes B
        // and then C. getValue throws when the map has no set for the entity.
        while (!pending.isEmpty()) {
            LabeledValue pair = (LabeledValue) pending.remove(pending.size() - 1);
            if (((Set) kotlin.collections.MapsKt.getValue(map, pair.first)).remove(pair.second)) {
                List list3 = (List) dependents.get(pair);
                if (list3 == null) {
                    // A row nobody depends on has no index entry, so nothing is pushed for it.
                    list3 = EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(pending, list3);
            }
        }
    }

    public static final void access$addReachableRows(ImportPreviewUtils importPreviewUtils, ImportPreviewDto importPreviewDto, LinkedHashMap map, List list) {
        ArrayList pending = new ArrayList<>(list);
        // A row is selected only if it exists for its entity, is importable and is not yet
        // selected. Only then are its own references pushed, which stops cycles from looping.
        while (!pending.isEmpty()) {
            LabeledValue pair = (LabeledValue) pending.remove(pending.size() - 1);
            Report entity = (Report) pair.first;
            int rowId = ((Number) pair.second).intValue();
            Iterator it = importPreviewDto.getRowsFor(entity).iterator();
            Object found;
            // Linear search for the row with the wanted id; found ends null when no row matches.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((ImportPreviewRowDto) found).getRow() != rowId);
            ImportPreviewRowDto row = (ImportPreviewRowDto) found;
            if (row != null && row.getImportable() && !((Set) kotlin.collections.MapsKt.getValue(map, entity)).contains(rowId)) {
                ((Set) kotlin.collections.MapsKt.getValue(map, entity)).add(rowId);
                CollectionsKt.addAll(pending, collectRowRefs(row));
            }
        }
    }

    public static ImmutableSet computeSelectedIds(List list) {
        ArrayList importable = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ImportPreviewRowDto) next).getImportable()) {
                importable.add(next);
            }
        }
        ArrayList ids = new ArrayList<>(CollectionHelper.sizeOrDefault(importable, 10));
        int size = importable.size();
        int i = 0;
        while (i < size) {
            Object next = importable.get(i);
            i++;
            ids.add(Integer.valueOf(((ImportPreviewRowDto) next).getRow()));
        }
        // Turning the ids into an immutable set collapses duplicate row numbers; input with no
        // importable rows gives an empty set.
        return ExtensionsKt.toImmutableSet(ids);
    }

    public static ArrayList collectRowRefs(ImportPreviewRowDto importPreviewRowDto) {
        Iterable dependsOn = importPreviewRowDto.getDependsOn();
        ArrayList destination = new ArrayList<>();
        for (ImportRowRefDto ref : (Iterable<ImportRowRefDto>) dependsOn) {
            Report entity = ReportLookup.fromEntity(ref.getEntity());
            ValuePair pair;
            // A reference whose entity string maps to no Report is dropped rather than causing a
            // failure.
            if (entity != null) {
                Integer rowId = ref.getRow();
                pair = new ValuePair(entity, rowId);
            } else {
                pair = null;
            }
            if (pair != null) {
                destination.add(pair);
            }
        }
        return destination;
    }
}
