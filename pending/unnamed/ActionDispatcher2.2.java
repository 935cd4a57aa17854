/*
 * Holds cases of a switch that casts a receiver and an argument for each case and returns unit, a
 * newly built object or Boolean.TRUE. Several cases only forward the argument to a handler the
 * receiver holds. Others trim a search query, reset inventory state, index JSON alternative names,
 * wire a panel controller, build a route entry, pick video qualities and sizes that the camera and
 * encoder share, or launch a sheet task. The JSON and video cases return empty results when
 * nothing matches.
 */
package unnamed;

import android.util.Size;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Income;
import com.velvera.app.data.app.model.InvoiceChequeSummary;
import com.velvera.app.data.app.model.InvoiceReturnSummary;
import com.velvera.app.data.app.model.Warehouse;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.time.Instant;

// The cases of the first commit's ActionDispatcher2.invoke() (built in src/main/java/unnamed/ActionDispatcher2.java)
// that can't build yet, moved aside unchanged: 1, 4, 7, 9, 10, 24 to 28 and the default (a sheet's
// partial expansion). Each reads classes or members that are pending or exist nowhere: 1 PresetRange,
// 4 InvoiceUiState (its ComposableModifier is read as AuthCallbacks elsewhere), 7 InventoryViewModel's
// reload and reorderRequested, 9 and 10 ChequeSlot, 24
// DisplayOption, 25 to 28 the JSON, panel, route and camera classes they name. The built switch
// throws for them. Each goes back into its case when its classes build.
public final class ActionDispatcher2 {
    // case 1 of invoke's switch
            case 1:
                ((ValueMapper3) receiver).invoke((PresetRange) argument);
                return unit;
    // case 4 of invoke's switch
            case 4: {
                // The query is trimmed and handed on as null when blank, so input such as "  "
                // reaches the handler as null rather than as an empty string.
                CharSequence trimmed = StringUtils.trim(((InvoiceUiState) ((MemberReportsViewModel) argument).uiState.getValue()).query);
                String text = trimmed.toString();
                Object query = null;
                if (!StringUtils.isBlank(text)) {
                    query = text;
                }
                ((ComposableModifier) receiver).invoke(query);
                return unit;
            }
    // case 7 of invoke's switch
            case 7: {
                SavedStateStore store = (SavedStateStore) receiver;
                InventoryViewModel viewModel = (InventoryViewModel) argument;
                boolean reorder = false;
                // The reorder path runs only for a non-null store whose "pendingInventoryReorder"
                // entry passes qn3.d against Boolean.TRUE. Otherwise only refresh runs.
                if (store != null && qn3.d(store.get("pendingInventoryReorder"), Boolean.TRUE)) {
                    reorder = true;
                }
                if (reorder) {
                    viewModel.reorderRequested = true;
                    StateCell state = viewModel.uiState;
                    Object current;
                    // The loop rereads the value and retries until compareAndSet succeeds, so a
                    // change written between the read and the swap is not overwritten. The copy
                    // clears the query to "" and sets the item type to PRODUCTS.
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, InventoryUiState.copy((InventoryUiState) current, null, null, "", DefaultLanguage.INSTANCE, null, DefaultLanguage.INSTANCE, true, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, ItemType.PRODUCTS, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -536871149, 65535)));
                    // reload runs only after the swap has succeeded, and refresh then runs on both
                    // paths.
                    viewModel.reload();
                }
                viewModel.refresh();
                return unit;
            }
    // case 9 of invoke's switch
            case 9:
                ((ChequeSlot) receiver).chequeHandler.invoke((Cheque) argument);
                /**
                 * Cases 9 and 10 use different handlers on the same ChequeSlot: chequeHandler
                 * takes a Cheque and optionHandler takes a ChequeOption.
                 */
                return unit;
    // case 10 of invoke's switch
            case 10:
                ((ChequeSlot) receiver).optionHandler.invoke((ChequeOption) argument);
                return unit;
    // case 24 of invoke's switch
            case 24:
                ((ValueMapper3) receiver).invoke((DisplayOption) argument);
                return unit;
    // case 25 of invoke's switch
            case 25: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                JsonFormat json = (JsonFormat) argument;
                Map nameIndex = new LinkedHashMap<>();
                JsonSettings configuration = json.configuration;
                JsonNamingValidator.validate(json, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int element = 0; element < count; element++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(element);
                    ArrayList matches = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // The element's annotations are filtered to AlternativeNames and passed to
                    // singleOrNull. An element that gets null here contributes no aliases.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionUtils.singleOrNull(matches);
                    if (alternativeNames != null) {
                        String[] aliases = alternativeNames.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                String entity;
                                // The error message calls the element an "enum value" when the
                                // descriptor's kind matches SerialKinds.ENUM, and a "property"
                                // otherwise.
                                if (qn3.d(serialDescriptor.getKind(), SerialKinds.ENUM)) {
                                    entity = "enum value";
                                } else {
                                    entity = "property";
                                }
                                // Each alias maps to the index of the element that declares it,
                                // and a repeated alias throws. For example, if elements 0 and 2
                                // both list "id", element 0 stores id → 0 and element 2 fails with
                                // a message naming both elements and the descriptor. The same
                                // happens when one element lists an alias twice.
                                if (nameIndex.containsKey(alias)) {
                                    throw new JsonNameConflictException(ErrorMessages.withOffset(-1, "The suggested name '" + alias + "' for " + entity + ' ' + serialDescriptor.getElementName(element) + " is already one of the names for " + entity + ' ' + serialDescriptor.getElementName(((Number) MapUtils.getValue(nameIndex, alias)).intValue()) + " in " + serialDescriptor, null, null, null));
                                }
                                nameIndex.put(alias, Integer.valueOf(element));
                            }
                        }
                    }
                }
                // A map with no aliases is returned as emptyMap, not as the new LinkedHashMap.
                return nameIndex.isEmpty() ? emptyMap : nameIndex;
            }
    // case 26 of invoke's switch
            case 26: {
                ScreenRestorer2 restorer = (ScreenRestorer2) receiver;
                PanelHost host = (PanelHost) argument;
                PanelGroup panelGroup = (PanelGroup) restorer.getValue();
                // The binding pairs the current layout info from host.owner's layout state with
                // the panel group the restorer holds, and the controller receives that same group.
                PanelBinding binding = new PanelBinding((LayoutInfo) host.owner.layoutState.getValue(), panelGroup);
                return new PanelController(host, panelGroup, binding);
            }
    // case 27 of invoke's switch
            case 27:
                return new RouteEntry((RouteOwner) receiver, emptyMap, (RouteState) argument);
    // case 28 of invoke's switch
            case 28: {
                VideoEncoderInfoFinder finder = (VideoEncoderInfoFinder) receiver;
                EncoderQuery query = (EncoderQuery) argument;
                String mimeType = query.mimeType;
                CameraDetails cameraInfo = query.cameraInfo;
                finder.getClass();
                VideoEncoderInfo encoderInfo = VideoEncoderInfoFinder.find(mimeType);
                // Each early exit returns a QualityResult built with no arguments. The exits are:
                // no encoder info for the mime type, no camera dynamic ranges, no range shared
                // with the profile table, or no quality with a usable size.
                if (encoderInfo == null) {
                    return new QualityResult();
                }
                Set ranges = cameraInfo.dynamicRanges();
                ranges.getClass();
                if (ranges.isEmpty()) {
                    return new QualityResult();
                }
                LinkedHashMap cache = EncoderProfileCache.CACHE;
                mimeType.getClass();
                String tag = DynamicRangeProfiles.TAG;
                // Dynamic ranges that have at least one profile for this mime type.
                Set supportedRanges = new LinkedHashSet<>();
                // A range is kept when the profile sets for mimeType, joined across every encoder
                // in its table, are not empty.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) DynamicRangeProfiles.profilesByRange.getValue()).entrySet()) {
                    DynamicRangeKey key = (DynamicRangeKey) entry.getKey();
                    ProfileTable table = (ProfileTable) entry.getValue();
                    table.getClass();
                    ArrayList profiles = new ArrayList<>();
                    for (Map byMime : (Collection<Map>) table.byEncoder.values()) {
                        Set matching = (Set) byMime.get(mimeType);
                        if (matching != null) {
                            profiles.addAll((Collection) matching);
                        }
                    }
                    if (!profiles.isEmpty()) {
                        supportedRanges.add(key);
                    }
                }
                Set common = CollectionUtils.intersect((Iterable) ranges, supportedRanges);
                if (common.isEmpty()) {
                    return new QualityResult();
                }
                List outputSizes = cameraInfo.outputSizes(34);
                outputSizes.getClass();
                // The camera's output sizes go into a hash set sized from the list's length, so
                // each quality's candidate sizes are checked by lookup.
                HashSet sizeSet = new HashSet<>(MapUtils.mapCapacity(CollectionHelper.collectionSizeOrDefault(outputSizes, 12)));
                CollectionUtils.addAllTo(outputSizes, sizeSet);
                VideoQuality defaultQuality = VideoQuality.DEFAULT;
                ArrayList allQualities = new ArrayList<>(VideoQuality.ALL);
                ArrayList qualities = new ArrayList<>();
                int qualityTotal = allQualities.size();
                int position = 0;
                while (position < qualityTotal) {
                    Object item = allQualities.get(position);
                    position++;
                    if (item instanceof VideoQuality) {
                        qualities.add(item);
                    }
                }
                ArrayList pairs = new ArrayList<>();
                int qualityCount = qualities.size();
                while (index < qualityCount) {
                    VideoQuality quality = (VideoQuality) qualities.get(index);
                    index++;
                    Iterable sizes = quality.sizes;
                    sizes.getClass();
                    Iterator iterator = sizes.iterator();
                    Object match;
                    Size candidate;
                    // For each quality, the first size in its own list that the camera offers and
                    // encoderInfo.isSizeSupported accepts is chosen. For example, sizes [A, B],
                    // where the camera lists only B and the encoder accepts B, give the pair
                    // (quality, B). When no size passes, match stays null and the quality is left
                    // out.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        candidate = (Size) match;
                    } while (!sizeSet.contains(candidate) || !encoderInfo.isSizeSupported(candidate.getWidth(), candidate.getHeight()));
                    Size matchedSize = (Size) match;
                    EntryPair pair = matchedSize != null ? new EntryPair(quality, matchedSize) : null;
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                // The result pairs each quality's chosen size with the ranges shared by the camera
                // and the profile table.
                Map qualitySizes = MapUtils.toMap(pairs);
                if (qualitySizes.isEmpty()) {
                    return new QualityResult();
                }
                return new QualityResult(common, qualitySizes);
            }
    // default of invoke's switch
            default: {
                SheetController sheet = (SheetController) receiver;
                TaskScope scope = (TaskScope) argument;
                // The sheet task is launched on scope only when the sheet's anchors include
                // PartiallyExpanded, and Boolean.TRUE is returned either way.
                if ((Boolean) sheet.state.anchors.hasAnchorFor(SheetPosition.PartiallyExpanded)) {
                    Launcher2.launch(scope, null, null, new SheetTask(sheet, null, 7), 3);
                }
                return Boolean.TRUE;
            }
}
