/*
 * Singleton lookup that supplies MessageInfo for subclasses of GeneratedMessage. isSupported only
 * tests the class. messageInfoFor repeats that test and asks the type's default instance to build
 * its info. Any failure in that step becomes a RuntimeException that names the type.
 */
package app;

final class MessageInfoFactory implements MessageInfoLookup {
	private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

	private MessageInfoFactory() {}

	public static MessageInfoFactory getInstance() {
		return INSTANCE;
	}

	@Override
	public final boolean isSupported(Class<?> messageType) {
		return GeneratedMessage.class.isAssignableFrom(messageType);
	}

	@Override
	public final MessageInfo messageInfoFor(Class<?> messageType) {
		// Rejecting other types here means the asSubclass call below cannot fail.
		if (!GeneratedMessage.class.isAssignableFrom(messageType)) {
			throw new IllegalArgumentException(new StringBuilder("Unsupported message type: ").append(messageType.getName()).toString());
		}
		try {
			return (MessageInfo) GeneratedMessage.defaultInstanceOf(messageType.asSubclass(GeneratedMessage.class)).buildMessageInfo();
		} catch (Exception e) {
			throw new RuntimeException(new StringBuilder("Unable to get message info for ").append(messageType.getName()).toString(), e);
		}
	}
}
