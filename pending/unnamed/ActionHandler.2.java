package unnamed;

// The cases of the first commit's ActionHandler (built in src/main/java/unnamed/ActionHandler.java,
// the one-argument UI callback switching on actionId in map(arg1)) that can't build yet, moved aside
// unchanged (cases 9 and 10, ListItemState's settings toggles through SettingsToggleMapper 3 and 2, are
// back in the build, and so are case 0, the forecast items' scope, and case 4, the forecast order's line
// remove). Until they come back, the built switch throws for action ids 11, 12 and 27 (the default,
// the income form's description, ChipTextProvider 18, is built).
// - case 11 (ListItemState: priority mode) waits on PriorityModeMapper.
// - case 12 (EventCollector: clear/load events) waits on CollectorEvent, EventCollector, ClearEvent,
//   LoadEvent and a SuspendBlock kind that takes a LoadEvent (the built SuspendBlock is abstract).
// - case 27 (ScreenViewModel2) waits on ChipTextProvider 19 (the written ChipTextProvider holds kind 18 only).
final class ActionHandler_2 {
    Object map(Object arg1) {
        switch (0) {
            case 11:
                ForecastPriorityMode forecastPriorityMode = (ForecastPriorityMode) arg1;
                forecastPriorityMode.getClass();
                ((ListItemState) receiver).update(new PriorityModeMapper(11, forecastPriorityMode));
                return UnitValue.INSTANCE;
            case 12:
                List<CollectorEvent> list = (List) arg1;
                list.getClass();
                EventCollector eventCollector = (EventCollector) receiver;
                eventCollector.getClass();
                // Events are handled in list order, so a ClearEvent resets state loaded by any
                // earlier LoadEvent in the same batch. Other event types are ignored.
                for (CollectorEvent collectorEvent : list) {
                    if (collectorEvent instanceof ClearEvent) {
                        eventCollector.reset(null);
                    } else if (collectorEvent instanceof LoadEvent) {
                        // UNDISPATCHED starts each load on the calling thread up to its first
                        // suspension, so loads begin in event order.
                        Launcher2.launch(eventCollector.scope, null, StartMode.UNDISPATCHED, new SuspendBlock((LoadEvent) collectorEvent, null, 20), 1);
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                String string6 = (String) arg1;
                string6.getClass();
                ScreenViewModel2 screenViewModel23 = (ScreenViewModel2) receiver;
                screenViewModel23.getClass();
                // Case 27 (provider kind 19; the built default is kind 18).
                screenViewModel23.updateFilter(new ChipTextProvider(19, string6));
                return UnitValue.INSTANCE;
        }
    }
}
