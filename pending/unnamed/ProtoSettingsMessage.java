/*
 * Holds two stored code numbers and answers the lite message runtime through dynamicMethod, which
 * dispatches on a method number to return a marker byte, message info, a fresh instance, a
 * builder, the shared default instance or a lazily built parser. The static block registers the
 * default instance with LiteMessageBase before any of this is used. The getters report a lookup
 * result of 0 as 1.
 */
package unnamed;

public final class ProtoSettingsMessage extends LiteMessageBase {
	private static volatile MessageParser parser;
	private static final ProtoSettingsMessage DEFAULT_INSTANCE = new ProtoSettingsMessage();
	private int bitField;
	private int firstCode;
	private int secondCode;

	static {
		LiteMessageBase.registerDefaultInstance(ProtoSettingsMessage.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(int method) {
		// The method number is shifted to a zero-based index: index 0 returns byte 1, 2 the
		// message info, 3 a new message, 4 a builder on the default instance, 5 the default
		// instance and 6 the parser.
		int index = method - 1;
		if (index != 0) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index != 5) {
							if (index != 6) {
								throw null;
							}
							// Double-checked locking: the volatile field is read once without the
							// lock, then checked again under the class lock, so concurrent callers
							// end up sharing one parser.
							MessageParser current = ProtoSettingsMessage.parser;
							if (current == null) {
								MessageParser created;
								synchronized (ProtoSettingsMessage.class) {
									created = ProtoSettingsMessage.parser;
									if (created == null) {
										created = new DefaultParser(ProtoSettingsMessage.DEFAULT_INSTANCE);
										ProtoSettingsMessage.parser = created;
									}
								}
								return created;
							}
							return current;
						}
						return ProtoSettingsMessage.DEFAULT_INSTANCE;
					}
					return new ProtoSettingsBuilder(ProtoSettingsMessage.DEFAULT_INSTANCE);
				}
				return new ProtoSettingsMessage();
			}
			Object[] objects = new Object[5];
			objects[0] = "";
			objects[1] = "";
			EnumVerifier verifier = (EnumVerifier) (objects[2] = EnumVerifier.DEFAULT);
			objects[3] = "";
			objects[4] = verifier;
			ProtoSettingsMessage defaultInstance = ProtoSettingsMessage.DEFAULT_INSTANCE;
			return new MessageInfo(defaultInstance, "", objects);
		}
		return (byte) 1;
	}

	public final int getFirstCode() {
		int code = EnumCodes.fromNumber(firstCode);
		return code == 0 ? 1 : code;
	}

	public final int getSecondCode() {
		int code = EnumCodes.fromNumber(secondCode);
		return code == 0 ? 1 : code;
	}
}
