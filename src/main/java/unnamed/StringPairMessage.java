/*
 * A message record with two strings, first and second, that both start empty. A shared default
 * instance is registered with BaseRecord2 when the class loads. dynamicMethod answers requests by
 * code: it reads or sets the memoized initialization byte, or returns message info, a new
 * instance, a builder or the default instance.
 */
package unnamed;

public final class StringPairMessage extends BaseRecord2 implements Contextual {
  private static final StringPairMessage DEFAULT_INSTANCE;

  static {
    StringPairMessage stringPairMessage = new StringPairMessage();
    DEFAULT_INSTANCE = stringPairMessage;
    BaseRecord2.registerDefault(StringPairMessage.class, stringPairMessage);
  }

  private byte memoizedIsInitialized;
  private int bitField0;
  private String first;
  private String second;

  public StringPairMessage() {
    // dynamicMethod only ever writes 0 or 1, so 2 marks the byte as not yet set.
    this.memoizedIsInitialized = (byte) 2;
    this.first = "";
    this.second = "";
  }

  public static StringPairMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(int method, BaseRecord2 arg) {
    byte b = 1;
    // Codes are shifted down by one: code 6 lands on case 5 and returns the default instance,
    // while code 2 or any unmatched code falls to the default branch.
    switch (method - 1) {
      case 0:
        return memoizedIsInitialized;

      case 2:
        Object[] args1 = {"", "", ""};
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", args1);

      case 3:
        return new StringPairMessage();

      case 4:
        MessageBuilder builder = new MessageBuilder(7, DEFAULT_INSTANCE);
        return builder;

      case 5:
        return DEFAULT_INSTANCE;

      default:
        if (arg == null) {
          b = (byte) 0;
        }
        memoizedIsInitialized = b;
        return null;
    }
  }

  public final String getFirst() {
    return first;
  }

  public final String getSecond() {
    return second;
  }
}
