// The rest of the first commit's MultiActionRunnable (built in src/main/java/unnamed/MultiActionRunnable.java,
// switch on $switch_field in run()): the cases that can't build yet, moved aside unchanged. The built
// class throws for these kinds and for its default. Each waits on a class or member that is pending
// or exists nowhere: 4 (ScreenController, Resolver, DurationUtils), 5 (ScreenHolder,
// ScreenAction), 6 (EventDispatcher), 7 (EnumSerializerHolder; GeneratedDescriptor(int, String)),
// 12 (ModifierScope, ModifierDefaults), 15 (ToggleCallbacks.callback), 17 (ForecastRow.toDisplay),
// 19 (ServiceLauncher.mapper), 23 (StockSuggestion), 26, 27 and 28
// (Http2Session, Http2Stream, Http2Settings, ConnectionTask, ErrorCode), and the default
// (ValueMapper3.map over Mapper, a class defined nowhere). Each goes back into its case when its
// classes build.
            case 4:
                /**
                 * Runs the argument supplier to get a Resolver, has the ScreenController resolve
                 * it, converts that result to milliseconds and wraps it in a PackedIntPair. This
                 * is one of the few kinds whose result is not UnitValue.
                 */
                return new PackedIntPair(DurationUtils.toMillis(((ScreenController) receiver).resolve((Resolver) ((ResourceSupplier) argument).run())));
            case 5:
                ScreenHolder screenHolder = (ScreenHolder) receiver;
                ScreenAction screenAction = (ScreenAction) argument;
                /**
                 * Shows the action through the holder's resultManager field, then returns
                 * UnitValue like the other side-effect kinds.
                 */
                screenHolder.resultManager.show(screenAction);
                return unitValue;
            /**
             * Dispatches the entry source with the flag false and discards any result.
             */
            case 6:
                ((EventDispatcher) receiver).dispatch((EntrySource) argument, false);
                return unitValue;
            case 7:
                EnumSerializerHolder enumSerializerHolder = (EnumSerializerHolder) receiver;
                String str = (String) argument;
                /**
                 * A descriptor already on the holder is returned as is; a new one is built from
                 * the enum entries only when it is null.
                 */
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (GeneratedDescriptor) enumSerializerHolder.descriptor;
                if (pluginGeneratedSerialDescriptor == null) {
                    Enum[] enumArr = (Enum[]) enumSerializerHolder.entries;
                    int length = enumArr.length;
                    // The new descriptor takes the entry count and the argument string. Each entry
                    // is then added by its name() with the flag false, in array order, so entries
                    // A and B give elements A then B.
                    GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(length, str);
                    for (Enum entry : enumArr) {
                        generatedDescriptor.addElement(entry.name(), false);
                    }
                    pluginGeneratedSerialDescriptor = generatedDescriptor;
                }
                return pluginGeneratedSerialDescriptor;
            case 12:
                ErrorRef errorRef = (ErrorRef) receiver;
                /**
                 * Reads the composition local's current value for the scope, with
                 * ModifierDefaults.INSTANCE as the second argument, and stores it in the ref so
                 * the caller can read it after run() returns.
                 */
                Object currentValueOf = CompositionLocal.currentValueOf((ModifierScope) argument, ModifierDefaults.INSTANCE);
                errorRef.value = currentValueOf;
                return unitValue;
            case 15:
                ToggleCallbacks toggleCallbacks = (ToggleCallbacks) receiver;
                /**
                 * Passes the text on to the callback held by the toggle callbacks.
                 */
                Object text = (String) argument;
                ((ValueMapper3) toggleCallbacks.callback).map(text);
                return unitValue;
            /**
             * Converts the detail's row to its display form before mapping it.
             */
            case 17:
                ((ValueMapper3) receiver).map(((ForecastDetail) argument).getRow().toDisplay());
                return unitValue;
            case 19:
                ServiceLauncher serviceLauncher = (ServiceLauncher) receiver;
                ForecastPriorityMode forecastPriorityMode = (ForecastPriorityMode) argument;
                ((ValueMapper3) serviceLauncher.mapper).map(forecastPriorityMode);
                return unitValue;
            case 23:
                ((ValueMapper3) receiver).map((StockSuggestion) argument);
                return unitValue;
            case 26:
                Http2Session http2Session = (Http2Session) receiver;
                Http2Stream http2Stream = (Http2Stream) argument;
                /**
                 * If the listener throws IOException for a new stream, the failure is logged at
                 * level 4 with the session name and the stream is closed with PROTOCOL_ERROR. A
                 * failure while closing is swallowed.
                 */
                try {
                    // The unreachable throw gives the try block a possible IOException, which Java
                    // requires before a checked exception can be caught.
                    if (false) {
                        throw (IOException) null;
                    }
                    http2Session.listener.onStream(http2Stream);
                } catch (IOException e) {
                    LogSink.INSTANCE.log(4, "Http2Connection.Listener failure for " + http2Session.name, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        http2Stream.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return unitValue;
            case 27:
                ConnectionTask connectionTask = (ConnectionTask) receiver;
                Http2Settings http2Settings = (Http2Settings) argument;
                /**
                 * The ref carries the merged settings out of the synchronized block, to the writer
                 * call and into the kind 28 task.
                 */
                ErrorRef errorRef2 = new ErrorRef();
                Http2Session http2Session2 = (Http2Session) connectionTask.payload;
                /**
                 * Stays null when the size difference is zero or the session has no streams; in
                 * that case no stream window is touched.
                 */
                Http2Stream[] streamsToUpdate = null;
                long size;
                /**
                 * Locks are taken writer lock first, then the session. The merge, the stream
                 * snapshot, the settings swap and the scheduling of the listener task all happen
                 * under both.
                 */
                synchronized (http2Session2.writeLock) {
                    synchronized (http2Session2) {
                        Http2Settings http2Settings2 = http2Session2.settings;
                        Http2Settings http2Settings3 = new Http2Settings();
                        http2Settings2.getClass();
                        // A slot is copied only when its bit in the bitmask is set, so bitmask
                        // 0b101 copies slots 0 and 2. Current settings go in first and incoming
                        // ones on top, so the incoming value wins for a slot set in both.
                        for (int i3 = 0; i3 < 10; i3++) {
                            if (((1 << i3) & http2Settings2.bitmask) != 0) {
                                http2Settings3.set(i3, http2Settings2.values[i3]);
                            }
                        }
                        for (int i5 = 0; i5 < 10; i5++) {
                            if (((1 << i5) & http2Settings.bitmask) != 0) {
                                http2Settings3.set(i5, http2Settings.values[i5]);
                            }
                        }
                        errorRef2.value = http2Settings3;
                        // The difference of size() between the merged and the current settings: 7
                        // merged minus 5 current gives 2, which is later added to each snapshotted
                        // stream's window.
                        size = ((long) http2Settings3.size()) - http2Settings2.size();
                        if (size != 0 && !http2Session2.streams.isEmpty()) {
                            // Streams are copied to an array so they can be updated after the
                            // session lock is released.
                            streamsToUpdate = (Http2Stream[]) http2Session2.streams.values().toArray(new Http2Stream[0]);
                        }
                        Http2Settings http2Settings4 = (Http2Settings) errorRef2.value;
                        http2Settings4.getClass();
                        http2Session2.settings = http2Settings4;
                        // The listener is told through a kind 28 MultiActionRunnable run on the
                        // session's executor, not inline, with the ref as its argument.
                        TaskRunner.execute(http2Session2.executor, http2Session2.name + " onSettings", 0L, new MultiActionRunnable(28, http2Session2, errorRef2), 6);
                    }
                    try {
                        // Settings reach the writer inside the writer lock but outside the session
                        // lock. An IOException here closes the connection with PROTOCOL_ERROR for
                        // both codes.
                        http2Session2.writeLock.applySettings((Http2Settings) errorRef2.value);
                    } catch (IOException e2) {
                        http2Session2.closeConnection(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e2);
                    }
                }
                if (streamsToUpdate != null) {
                    for (Http2Stream http2Stream2 : streamsToUpdate) {
                        // Each stream's window changes under the stream's own monitor, and waiters
                        // are woken only when the window grew.
                        synchronized (http2Stream2) {
                            http2Stream2.windowSize += size;
                            if (size > 0) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                }
                return unitValue;
            case 28:
                Http2Session http2Session3 = (Http2Session) receiver;
                ErrorRef errorRef3 = (ErrorRef) argument;
                /**
                 * Passes the settings that kind 27 stored in the ref to the listener, together
                 * with the session.
                 */
                http2Session3.listener.onSettings(http2Session3, (Http2Settings) errorRef3.value);
                return unitValue;
            /**
             * Any other kind maps the argument through the receiver.
             */
            default:
                ((ValueMapper3) receiver).map((Mapper) argument);
                return unitValue;
