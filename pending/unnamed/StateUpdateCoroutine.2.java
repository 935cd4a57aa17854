
import kotlin.collections.CollectionsKt;
// The parts of the first commit's StateUpdateCoroutine (the bound callbacks of several screens, map's
// switch on stateIndex; built in src/main/java/unnamed/StateUpdateCoroutine.java: the constructor, cases 0
// to 2 (the supplier payment form's picks), 3 (the suppliers list's date range), 13 (the unsettled
// accounts' report kind), 19 (the seller form's role preset), 20 to 23 (the seller form's search and its name, code and
// description filters, with their helpers), 24 (the members screen's pick of a member to remove, with
// selectMember), 25 to 28 and the default (the warehouses list; 26, the reorder, with setMemberList)) that can't
// build yet, moved aside unchanged: the other private helpers and cases 7 to 11 (the
// suppliers list's filters, members and business screens; 4 to 6, 12 and 14 to 17 with applyMode and 18
// with applySearchQuery, the unsettled accounts' search, build now and stand in the built class), over pending or missing classes. The built map throws for them; the locals are map's
// (obj, unitValue, receiverObject, i).
final class StateUpdateCoroutine_2 {

    Object cases(Object obj) {
            case 7: {
                long j = ((PathPoint) obj).packed;
                ContentScreen contentScreen = (ContentScreen) receiverObject;
                contentScreen.getClass();
                BlockAction blockAction = (BlockAction) CompositionLocal.currentValueOf(contentScreen, ComposeLocal.local);
                // Without a BlockAction provided in the composition, the point is ignored.
                if (blockAction != null) {
                    Callback callback = new Callback(contentScreen, j);
                    Launcher2.launch(contentScreen.coroutineScope(), null, null, new BlockActionJob(contentScreen, j, blockAction, callback, null), 3);
                }
                return unitValue;
            }
            case 8: {
                ValueMapper3 valueMapper3 = (ValueMapper3) obj;
                ((ListenerHolder) receiverObject).listeners.add(valueMapper3);
                return unitValue;
            }
            case 9: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextFieldHandler textFieldHandler = (TextFieldHandler) receiverObject;
                TextFieldState textFieldState = textFieldHandler.state;
                boolean z2 = textFieldHandler.enabled;
                CommitText commitText = null;
                // Only key-down events (action 0) that carry a printable character become
                // committed text. Control characters, such as Enter or Backspace, go on to the
                // shortcut tables.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textFieldHandler.deadKey;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A negative unicodeChar marks a dead key. No text is committed for it, and
                    // the event falls through to the shortcut lookup below.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next character
                        deadKeyState.deadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        // Any pending accent is cleared before combining, so it applies to exactly
                        // one following character, whether or not the combination succeeds.
                        Integer num = deadKeyState.deadChar;
                        if (num != null) {
                            deadKeyState.deadChar = null;
                            int combinedChar = KeyCharacterMap.getDeadChar(num, unicodeChar);
                            Integer combined = combinedChar;
                            // getDeadChar returns 0 when the accent and the character have no
                            // composed form. In that case the plain character is committed and the
                            // accent is dropped.
                            if (combinedChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new CommitText(1, text);
                    }
                }
                // A printable character is consumed only when the field is enabled. When disabled
                // it returns false, so the event can reach other handlers, and no shortcut lookup
                // is tried.
                if (commitText != null) {
                    boolean z;
                    if (z2) {
                        textFieldHandler.commit(CollectionsKt.listOf(commitText));
                        // The pending value is cleared after committing so the typed character is
                        // not merged with an earlier pending edit.
                        textFieldState.pending = null;
                        z = true;
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                // Shortcuts are matched only for the event type checked here. Any other type is
                // reported as not handled.
                if (KeyShortcuts.typeOf(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                textFieldHandler.layout.getClass();
                int metaState = ComposeScreensKt.metaState(keyEvent);
                TextAction textAction = null;
                // The lookup order matters because the first match wins. The meta-state-specific
                // tables come first, then Backspace and Enter, then word and paragraph moves, and
                // the plain and clipboard keys come last. A key handled in an earlier table never
                // reaches a later one.
                if (metaState != 9) {
                    if (metaState == 1) {
                        long packIntPair = KeyShortcuts.key(keyEvent.getKeyCode());
                        if (KeyShortcuts.matches(packIntPair, KeyShortcuts.LEFT)) {
                            textAction = TextAction.LINE_LEFT;
                        } else if (KeyShortcuts.matches(packIntPair, KeyShortcuts.RIGHT)) {
                            textAction = TextAction.LINE_RIGHT;
                        } else if (KeyShortcuts.matches(packIntPair, KeyShortcuts.UP)) {
                            textAction = TextAction.HOME;
                        } else if (KeyShortcuts.matches(packIntPair, KeyShortcuts.DOWN)) {
                            textAction = TextAction.END;
                        } else if (KeyShortcuts.matches(packIntPair, KeyShortcuts.BACKSPACE)) {
                            textAction = TextAction.DELETE_FROM_LINE_START;
                        }
                    }
                } else {
                    long packIntPair2 = KeyShortcuts.key(keyEvent.getKeyCode());
                    if (KeyShortcuts.matches(packIntPair2, KeyShortcuts.LEFT)) {
                        textAction = TextAction.SELECT_LINE_LEFT;
                    } else if (KeyShortcuts.matches(packIntPair2, KeyShortcuts.RIGHT)) {
                        textAction = TextAction.SELECT_LINE_RIGHT;
                    } else if (KeyShortcuts.matches(packIntPair2, KeyShortcuts.UP)) {
                        textAction = TextAction.SELECT_HOME;
                    } else if (KeyShortcuts.matches(packIntPair2, KeyShortcuts.DOWN)) {
                        textAction = TextAction.SELECT_END;
                    }
                }
                if (textAction == null) {
                    KeyCodeSet keyCodeSet = CommonUtils.KEY_CODES;
                    int metaState2 = ComposeScreensKt.metaState(keyEvent);
                    long packIntPair3 = KeyShortcuts.key(keyEvent.getKeyCode());
                    boolean isBackspace = KeyShortcuts.matches(packIntPair3, KeyShortcuts.BACKSPACE);
                    TextAction textAction2 = TextAction.NEW_LINE;
                    TextAction textAction3 = TextAction.DELETE_PREV_CHAR;
                    if (isBackspace) {
                        // Backspace deletes one character under several meta states, but deletes a
                        // word only under states 2 and 10. Other modifier combinations leave the
                        // action unset, so later tables may still claim the key.
                        if (metaState2 == 0 || metaState2 == 8 || metaState2 == 12) {
                            textAction = textAction3;
                        } else if (metaState2 == 2 || metaState2 == 10) {
                            textAction = TextAction.DELETE_PREV_WORD;
                        }
                    } else if ((KeyShortcuts.matches(packIntPair3, KeyShortcuts.ENTER) || KeyShortcuts.matches(packIntPair3, KeyShortcuts.NUMPAD_ENTER)) && (metaState2 == 0 || metaState2 == 8 || metaState2 == 2 || metaState2 == 10)) {
                        textAction = textAction2;
                    }
                    if (textAction == null) {
                        int metaState3 = ComposeScreensKt.metaState(keyEvent);
                        TextAction textAction4 = TextAction.SELECT_LINE_START;
                        TextAction textAction5 = TextAction.SELECT_LINE_END;
                        if (metaState3 == 10) {
                            long packIntPair6 = KeyShortcuts.key(keyEvent.getKeyCode());
                            if (KeyShortcuts.matches(packIntPair6, KeyShortcuts.LEFT) || KeyShortcuts.matches(packIntPair6, KeyShortcuts.NUMPAD_LEFT)) {
                                textAction = TextAction.SELECT_LEFT_WORD;
                            } else if (KeyShortcuts.matches(packIntPair6, KeyShortcuts.RIGHT) || KeyShortcuts.matches(packIntPair6, KeyShortcuts.NUMPAD_RIGHT)) {
                                textAction = TextAction.SELECT_RIGHT_WORD;
                            } else if (KeyShortcuts.matches(packIntPair6, KeyShortcuts.UP) || KeyShortcuts.matches(packIntPair6, KeyShortcuts.NUMPAD_UP)) {
                                textAction = TextAction.SELECT_PREV_PARAGRAPH;
                            } else if (KeyShortcuts.matches(packIntPair6, KeyShortcuts.DOWN) || KeyShortcuts.matches(packIntPair6, KeyShortcuts.NUMPAD_DOWN)) {
                                textAction = TextAction.SELECT_NEXT_PARAGRAPH;
                            }
                        } else if (metaState3 == 2) {
                            long packIntPair5 = KeyShortcuts.key(keyEvent.getKeyCode());
                            if (KeyShortcuts.matches(packIntPair5, KeyShortcuts.LEFT) || KeyShortcuts.matches(packIntPair5, KeyShortcuts.NUMPAD_LEFT)) {
                                textAction = TextAction.LEFT_WORD;
                            } else if (KeyShortcuts.matches(packIntPair5, KeyShortcuts.RIGHT) || KeyShortcuts.matches(packIntPair5, KeyShortcuts.NUMPAD_RIGHT)) {
                                textAction = TextAction.RIGHT_WORD;
                            } else if (KeyShortcuts.matches(packIntPair5, KeyShortcuts.UP) || KeyShortcuts.matches(packIntPair5, KeyShortcuts.NUMPAD_UP)) {
                                textAction = TextAction.PREV_PARAGRAPH;
                            } else if (KeyShortcuts.matches(packIntPair5, KeyShortcuts.DOWN) || KeyShortcuts.matches(packIntPair5, KeyShortcuts.NUMPAD_DOWN)) {
                                textAction = TextAction.NEXT_PARAGRAPH;
                            } else if (KeyShortcuts.matches(packIntPair5, KeyShortcuts.DELETE_PREV_SHORTCUT)) {
                                textAction = textAction3;
                            } else if (KeyShortcuts.matches(packIntPair5, KeyShortcuts.DELETE)) {
                                textAction = TextAction.DELETE_NEXT_WORD;
                            } else if (KeyShortcuts.matches(packIntPair5, KeyShortcuts.DESELECT_SHORTCUT)) {
                                textAction = TextAction.DESELECT;
                            }
                        } else if (metaState3 == 8) {
                            long packIntPair4 = KeyShortcuts.key(keyEvent.getKeyCode());
                            if (KeyShortcuts.matches(packIntPair4, KeyShortcuts.HOME) || KeyShortcuts.matches(packIntPair4, KeyShortcuts.NUMPAD_HOME)) {
                                textAction = textAction4;
                            } else if (KeyShortcuts.matches(packIntPair4, KeyShortcuts.END) || KeyShortcuts.matches(packIntPair4, KeyShortcuts.NUMPAD_END)) {
                                textAction = textAction5;
                            }
                        } else if (metaState3 == 1 && KeyShortcuts.matches(KeyShortcuts.key(keyEvent.getKeyCode()), KeyShortcuts.DELETE)) {
                            textAction = TextAction.DELETE_TO_LINE_END;
                        }
                        if (textAction == null) {
                            Object delegate = keyCodeSet.delegate;
                            int metaState4 = ComposeScreensKt.metaState(keyEvent);
                            TextAction textAction6 = TextAction.REDO;
                            // Under meta state 10, only the undo shortcut is mapped here, and it
                            // yields REDO rather than UNDO.
                            if (metaState4 != 10) {
                                if (metaState4 == 2) {
                                    long packIntPair9 = KeyShortcuts.key(keyEvent.getKeyCode());
                                    if (KeyShortcuts.matches(packIntPair9, KeyShortcuts.COPY_SHORTCUT) || KeyShortcuts.matches(packIntPair9, KeyShortcuts.INSERT) || KeyShortcuts.matches(packIntPair9, KeyShortcuts.NUMPAD_INSERT)) {
                                        textAction = TextAction.COPY;
                                    } else if (KeyShortcuts.matches(packIntPair9, KeyShortcuts.PASTE_SHORTCUT)) {
                                        textAction = TextAction.PASTE;
                                    } else if (KeyShortcuts.matches(packIntPair9, KeyShortcuts.CUT_SHORTCUT)) {
                                        textAction = TextAction.CUT;
                                    } else if (KeyShortcuts.matches(packIntPair9, KeyShortcuts.SELECT_ALL_SHORTCUT)) {
                                        textAction = TextAction.SELECT_ALL;
                                    } else if (KeyShortcuts.matches(packIntPair9, KeyShortcuts.REDO_SHORTCUT)) {
                                        textAction = textAction6;
                                    } else if (KeyShortcuts.matches(packIntPair9, KeyShortcuts.UNDO_SHORTCUT)) {
                                        textAction = TextAction.UNDO;
                                    }
                                } else if (metaState4 == 8) {
                                    long packIntPair8 = KeyShortcuts.key(keyEvent.getKeyCode());
                                    if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.LEFT) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_LEFT)) {
                                        textAction = TextAction.SELECT_LEFT_CHAR;
                                    } else if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.RIGHT) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_RIGHT)) {
                                        textAction = TextAction.SELECT_RIGHT_CHAR;
                                    } else if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.UP) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_UP)) {
                                        textAction = TextAction.SELECT_UP;
                                    } else if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.DOWN) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_DOWN)) {
                                        textAction = TextAction.SELECT_DOWN;
                                    } else if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.PAGE_UP) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_PAGE_UP)) {
                                        textAction = TextAction.SELECT_PAGE_UP;
                                    } else if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.PAGE_DOWN) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_PAGE_DOWN)) {
                                        textAction = TextAction.SELECT_PAGE_DOWN;
                                    } else if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.HOME) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_HOME)) {
                                        textAction = textAction4;
                                    } else if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.END) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_END)) {
                                        textAction = textAction5;
                                    } else if (KeyShortcuts.matches(packIntPair8, KeyShortcuts.INSERT) || KeyShortcuts.matches(packIntPair8, KeyShortcuts.NUMPAD_INSERT)) {
                                        textAction = TextAction.PASTE;
                                    }
                                } else if (metaState4 == 0) {
                                    long packIntPair7 = KeyShortcuts.key(keyEvent.getKeyCode());
                                    if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.LEFT) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_LEFT)) {
                                        textAction = TextAction.LEFT_CHAR;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.RIGHT) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_RIGHT)) {
                                        textAction = TextAction.RIGHT_CHAR;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.UP) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_UP)) {
                                        textAction = TextAction.UP;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.DOWN) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_DOWN)) {
                                        textAction = TextAction.DOWN;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.CENTER)) {
                                        textAction = TextAction.CENTER;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.PAGE_UP) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_PAGE_UP)) {
                                        textAction = TextAction.PAGE_UP;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.PAGE_DOWN) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_PAGE_DOWN)) {
                                        textAction = TextAction.PAGE_DOWN;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.HOME) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_HOME)) {
                                        textAction = TextAction.LINE_START;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.END) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_END)) {
                                        textAction = TextAction.LINE_END;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.ENTER) || KeyShortcuts.matches(packIntPair7, KeyShortcuts.NUMPAD_ENTER)) {
                                        textAction = textAction2;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.BACKSPACE)) {
                                        textAction = textAction3;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.DELETE)) {
                                        textAction = TextAction.DELETE_NEXT_CHAR;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.PASTE)) {
                                        textAction = TextAction.PASTE;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.CUT)) {
                                        textAction = TextAction.CUT;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.COPY)) {
                                        textAction = TextAction.COPY;
                                    } else if (KeyShortcuts.matches(packIntPair7, KeyShortcuts.TAB)) {
                                        textAction = TextAction.TAB;
                                    }
                                }
                            } else if (KeyShortcuts.matches(KeyShortcuts.key(keyEvent.getKeyCode()), KeyShortcuts.UNDO_SHORTCUT)) {
                                textAction = textAction6;
                            }
                        }
                    }
                }
                // Editing actions only run while the field is enabled
                if (textAction != null && (!textAction.editing || z2)) {
                    MutableBoolean mutableBoolean = new MutableBoolean();
                    // The flag starts true, and the action may clear it. Its final value is what
                    // this handler reports as consumed.
                    mutableBoolean.value = true;
                    TextFieldHandler handler = textFieldHandler;
                    KeyEventHandlerAction keyEventHandlerAction = new KeyEventHandlerAction(textAction, handler, mutableBoolean, 9);
                    EditorValue currentValue = handler.value;
                    // The command works on a snapshot of the current value and layout. The result
                    // is compared with that snapshot below.
                    EditCommand editCommand = new EditCommand(currentValue, handler.offsetMapping, handler.layoutHolder.current(), textFieldState);
                    keyEventHandlerAction.map(editCommand);
                    boolean sameSelection = TextRanges.same(editCommand.selection, currentValue.selection);
                    AnnotatedText newText = editCommand.text;
                    // onValueChange fires only when the text or the selection actually changed, so
                    // pure no-op actions do not emit a new value.
                    if (!sameSelection || !Intrinsics.areEqual(newText, currentValue.text)) {
                        handler.onValueChange.map(EditorValue.copy(currentValue, newText, editCommand.selection, 4));
                    }
                    EditTracker editTracker = handler.editTracker;
                    // The edit tracker, when present, is marked edited even if the action produced
                    // no change.
                    if (editTracker != null) {
                        editTracker.edited = true;
                    }
                    return Boolean.valueOf(mutableBoolean.value);
                }
                return Boolean.FALSE;
            }
            case 10: {
                ThemePreviewState themePreviewState = (ThemePreviewState) obj;
                themePreviewState.getClass();
                ThemePreviewController themePreviewController = (ThemePreviewController) receiverObject;
                themePreviewController.getClass();
                MutableStateFlow mutableStateFlow8 = themePreviewController.uiState;
                // The selection is written first, and then compared with the current theme.
                // Previewing the current theme clears the preview instead of storing a copy.
                mutableStateFlow8.updateState(null, ThemePreviewUiState.copy((ThemePreviewUiState) mutableStateFlow8.getValue(), null, themePreviewState, 0, 0, 13));
                boolean equals = themePreviewState.equals(((ThemePreviewUiState) mutableStateFlow8.getValue()).current);
                ThemeHolder themeHolder = (ThemeHolder) themePreviewController.themeSource;
                if (equals) {
                    themeHolder.previewState.setValue(null);
                } else {
                    themeHolder.getClass();
                    MutableStateFlow mutableStateFlow9 = themeHolder.previewState;
                    mutableStateFlow9.getClass();
                    mutableStateFlow9.setValue(themePreviewState);
                }
                return unitValue;
            }
            case 11: {
                int intValue2 = ((Number) obj).intValue();
                MutableStateFlow mutableStateFlow10 = ((ThemePreviewController) receiverObject).uiState;
                // The value is clamped to the range 12 to 18. For example, 20 is stored as 18 and
                // 10 is stored as 12.
                mutableStateFlow10.updateState(null, ThemePreviewUiState.copy((ThemePreviewUiState) mutableStateFlow10.getValue(), null, null, 0, MathUtils.clamp(intValue2, 12, 18), 7));
                return unitValue;
            }
