// CoroutineTask (the Java class; invoke's switch on kind): case 0 (a gesture's reset: FloatStateHolder,
// GestureSource) waits here until its callers come in; src/main/java/unnamed/CoroutineTask.java holds case 1, the
// transfer form's save, and the default, a copy button's clipboard write, and throws for this.
            case 0: {
                final FloatStateHolder $state = (FloatStateHolder)this.arg3;
                final GestureSource $startPosition = (GestureSource)this.arg1;
                final GestureSource $endPosition = (GestureSource)this.arg2;
                $startPosition.setValue(null);
                $endPosition.setValue(null);
                $state.setFloatValue(0.0f);
                break;
            }
