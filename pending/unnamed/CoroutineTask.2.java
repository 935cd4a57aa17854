// CoroutineTask (the Java class; invoke's switch on kind): the default (a clipboard write through
// ContinuationAction and ClipboardHost) and case 0 (a gesture's reset: FloatStateHolder, GestureSource) wait
// here until their callers come in; src/main/java/unnamed/CoroutineTask.java holds case 1, the transfer form's
// save, and throws for these.
            default: {
                final CoroutineScope $this$launch = (CoroutineScope)this.arg1;
                Launcher2.launch($this$launch, null, null, new ContinuationAction((ClipboardHost)this.arg2, (String)this.arg3, null), 3);
                break;
            }
            case 0: {
                final FloatStateHolder $state = (FloatStateHolder)this.arg3;
                final GestureSource $startPosition = (GestureSource)this.arg1;
                final GestureSource $endPosition = (GestureSource)this.arg2;
                $startPosition.setValue(null);
                $endPosition.setValue(null);
                $state.setFloatValue(0.0f);
                break;
            }
