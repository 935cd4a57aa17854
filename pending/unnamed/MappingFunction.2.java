package unnamed;

import android.content.Context;

import com.velvera.app.data.app.model.AppNotification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// The cases of the first commit's MappingFunction.map() (built in src/main/java/unnamed/MappingFunction.java)
// that can't build yet, moved aside unchanged so that the other 15 mappings build, with the
// LoadingLruCache that takes a MappingFunction as its eviction callback. Each reads a class or member
// that is pending or exists nowhere: cases 3, 4 and 6 (DestinationNode, GraphNode,
// NodeTable, HierarchyNode, HierarchySequences, DelegatingValueHolder), 5 (NavDestinationInfo), 9
// (ReaderState.consumed), 10 (DispatcherRegistry), 17 (ErrorForwardingHolder, PendingAction.dismiss),
// 19 (ClockProvider, TimePoint, AppNotification.isPending), 20 (Dispatcher),
// 23 (CompositionLocals.read, DensityLocals, SafeAreaLocals, PopupPositioner), 24 (TokenMatch),
// 25 and 26 (ElementKind), 27 (NumberRange) and the default case (PermissionComponents, TweenSpec,
// OffsetMapper, Transitions, EnterAnimation, IndexedFunction, IndexedOffset, MimeParser). The built
// switch throws for these cases in their place. Each goes back into its case when its classes build.
public final class MappingFunction {

    /** Cases 3 to 6, 9, 10, 17, 19, 20, 23 to 27 and the default case of map(), whole. */
    public final Object map(Object p1) {
        switch (this.caseIndex) {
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
            case 17: {
                PendingAction pending = ((ErrorForwardingHolder) p1).pending;
                if (pending != null) {
                    pending.dismiss();
                }
                return UnitValue.INSTANCE;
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
