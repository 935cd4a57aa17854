/*
 * Holds a lite protocol message. A registered default instance serves as the prototype: parseFrom
 * builds a fresh mutable copy from it, merges the stream into that copy with the schema looked up
 * for its class, freezes it and checks it is initialized before returning it. dynamicMethod is the
 * single dispatch point through which the runtime obtains the default instance, new instances, the
 * field descriptor and the shared parser.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class LiteMessage extends FragmentHost {
    private static final LiteMessage DEFAULT_INSTANCE;
    /**
     * Created lazily with double-checked locking in dynamicMethod; volatile makes the published
     * parser visible to other threads.
     */
    private static volatile Parser parser;
    private int bitField;
    private boolean flagF;
    private int countH;
    private boolean flagI;
    private boolean flagJ;
    private boolean flagK;
    private String text = "";
    private ProtoList unknownFields = EmptyProtoList.INSTANCE;

    static {
        LiteMessage liteMessage = new LiteMessage();
        DEFAULT_INSTANCE = liteMessage;
        FragmentHost.register(LiteMessage.class, liteMessage);
    }

    public static LiteMessage parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws RetryableException {
        FragmentHost messageLite = DEFAULT_INSTANCE;
        CodedInput codedInput = CodedInput.newInstance(input, 4096);
        FragmentHost mutableInstance = messageLite.newMutableInstance();
        try {
            Schema schema = SchemaRegistry.INSTANCE.schemaFor(mutableInstance.getClass());
            Reader reader = codedInput.reader;
            // When the coded input has no reader yet, a ReaderContext wraps it so the schema has
            // something to read from.
            if (reader == null) {
                reader = new ReaderContext(codedInput);
            }
            schema.mergeFrom(mutableInstance, reader, extensionRegistry);
            // Freezing happens before the initialization check, so the instance that is returned
            // is already immutable.
            schema.makeImmutable(mutableInstance);
        } catch (MalformedException e) {
            // Failures are turned into RetryableException: a malformed-input error converts
            // itself, a wrapped RetryableException cause is unwrapped, a transient one is
            // rewrapped with the original as its cause, and any other IO error is wrapped; other
            // runtime exceptions propagate unchanged.
            throw e.toRetryableException();
        } catch (RuntimeException e) {
            if (e.getCause() instanceof RetryableException) {
                throw ((RetryableException) e.getCause());
            }
            throw e;
        } catch (RetryableException e) {
            if (e.transientFailure) {
                throw new RetryableException(e.getMessage(), e);
            }
            throw e;
        } catch (IOException e) {
            if (e.getCause() instanceof RetryableException) {
                throw ((RetryableException) e.getCause());
            }
            throw new RetryableException(e.getMessage(), e);
        }
        FragmentHost.checkInitialized(mutableInstance);
        return (LiteMessage) mutableInstance;
    }

    @Override // unnamed.FragmentHost
    public final Object dynamicMethod(int method) {
        // method minus one selects the case: 1 returns the byte 1, 3 the descriptor, 4 a new empty
        // message, 5 a WrapperHolder, 6 the default instance and 7 the parser; 2 and every other
        // value reach throw null, which raises NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ClassDescriptor(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProtoSyntax.DEFAULT_SYNTAX, "", "", ""});
            case 3:
                return new LiteMessage();
            case 4:
                return new WrapperHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LiteMessage.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new ParserImpl(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw null;
        }
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isFlagF() {
        return this.flagF;
    }
}
