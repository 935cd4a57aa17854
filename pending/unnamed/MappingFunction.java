package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.NetProfitSeriesPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One mapping function per caseIndex; an unknown index falls through to the default transition
 * builder.
 */
public final class MappingFunction implements Action {
    public final int caseIndex;

    public MappingFunction(int p1) {
        this.caseIndex = p1;
    }

    @Override
    public final Object map(Object p1) {
        switch (this.caseIndex) {
            case 0:
                return new SavedStateOwner();
            case 1: {
                Context it = (Context) p1;
                // Returns null for a non-wrapper context, ending an unwrapping chain.
                ContextWrapper wrapper = it instanceof ContextWrapper ? (ContextWrapper) it : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 2: {
                Context it2 = (Context) p1;
                return it2 instanceof Activity ? (Activity) it2 : null;
            }
            case 3: {
                DestinationNode parent = (DestinationNode) p1;
                return parent.parent;
            }
            case 4: {
                DestinationNode parent2 = (DestinationNode) p1;
                Object start = null;
                if (parent2 instanceof GraphNode) {
                    NodeTable nodes = ((GraphNode) parent2).nodes;
                    // Only graph nodes have a start child; other destinations yield null.
                    start = nodes.get(nodes.startKey);
                }
                return start;
            }
            case 5:
                return ((NavDestinationInfo) p1).entryKey;
            case 6: {
                DestinationNode destination = ((NavDestinationInfo) ((DelegatingValueHolder) p1).getState()).destination;
                HierarchyNode hierarchyNode = (HierarchyNode) destination;
                // walks the ancestors without using them
                for (Iterator iterator = HierarchySequences.ancestors(hierarchyNode).iterator(); iterator.hasNext();) {
                    DestinationNode ancestor = (DestinationNode) iterator.next();
                }
                return null;
            }
            case 7:
                return UnitValue.INSTANCE;
            case 8:
                return Boolean.TRUE;
            case 9: {
                ReaderState it6 = (ReaderState) p1;
                it6.consumed = true;
                return UnitValue.INSTANCE;
            }
            case 10: {
                ValueDispatcher recentUpdates = (ValueDispatcher) p1;
                DispatcherRegistry.register(recentUpdates);
                return UnitValue.INSTANCE;
            }
            case 11: {
                NetProfitSeriesPoint serie = (NetProfitSeriesPoint) p1;
                return serie.getNet();
            }
            case 12: {
                NetProfitSeriesPoint serie2 = (NetProfitSeriesPoint) p1;
                return serie2.getGrossProfit();
            }
            case 13: {
                NetProfitSeriesPoint serie3 = (NetProfitSeriesPoint) p1;
                return serie3.getIncomes();
            }
            case 14: {
                NetProfitSeriesPoint serie4 = (NetProfitSeriesPoint) p1;
                return serie4.getExpenses();
            }
            case 15:
                return UnitValue.INSTANCE;
            case 16:
                return UnitValue.INSTANCE;
            case 17: {
                PendingAction pending = ((ErrorForwardingHolder) p1).pending;
                if (pending != null) {
                    pending.dismiss();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                AppNotification item = (AppNotification) p1;
                return item.getId();
            }
            case 19: {
                List notifications = (List) p1;
                TimePoint now = ClockProvider.INSTANCE.now();
                ArrayList list = new ArrayList<>(CollectionHelper.sizeOrDefault(notifications, 10));
                for (AppNotification notification : (Iterable<AppNotification>) notifications) {
                    // Pending notifications are stamped with one shared "now", so all entries in a
                    // batch get the same time.
                    if (notification.isPending()) {
                        notification = AppNotification.withTime(notification, now);
                    }
                    list.add(notification);
                }
                return list;
            }
            case 20: {
                Dispatcher it14 = (Dispatcher) p1;
                it14.running = false;
                it14.queued = false;
                it14.released = true;
                return UnitValue.INSTANCE;
            }
            case 21:
                return UnitValue.INSTANCE;
            case 22: {
                OtherSectionTiles it17 = (OtherSectionTiles) p1;
                return it17.section.name();
            }
            case 23: {
                CompositionContext2 scope = (CompositionContext2) p1;
                Context context = (Context) CompositionLocals.read(scope, LocalKeys.CONTEXT);
                ScreenDensity density = (ScreenDensity) CompositionLocals.read(scope, DensityLocals.DENSITY);
                SafeAreaInsets safeAreaInsets = (SafeAreaInsets) CompositionLocals.read(scope, SafeAreaLocals.INSETS);
                // Without safe-area insets no positioner is created and null is returned.
                return safeAreaInsets != null ? new PopupPositioner(context, density, safeAreaInsets.top, safeAreaInsets.bottom) : null;
            }
            case 24: {
                TokenMatch element = (TokenMatch) p1;
                return StringBuilders.appendAndBuild(new StringBuilder("position ").append(element.position).append(": '"), (String) element.token.getText(), '\'');
            }
            case 25:
                return ((ElementKind) p1) == ElementKind.UNKNOWN;
            case 26:
                return StringUtils.truncate(1, ((ElementKind) p1).label);
            case 27: {
                NumberRange range = (NumberRange) p1;
                return range.start + "-" + range.end;
            }
            case 28:
                // Negates the offset so the exit slides in the opposite direction from the enter.
                return -((Integer) p1).intValue();
            default: {
                // Enter and exit both use 500 ms tweens combined with fades; the exit offset is
                // the enter offset negated via case 28.
                TweenSpec enterTween = PermissionComponents.createTween$default(500, 6, null);
                OffsetMapper offsetMapper = new OffsetMapper(0);
                EnterAnimation enter = Transitions.enter(new IndexedFunction(27, offsetMapper), enterTween).combine(Transitions.enterFade(null, 3));
                TweenSpec exitTween = PermissionComponents.createTween$default(500, 6, null);
                MappingFunction negate = new MappingFunction(28);
                return MimeParser.combine(enter, Transitions.exit(new IndexedOffset(12, negate), exitTween).combine(Transitions.exitFade(null, 3)));
            }
        }
    }
}
