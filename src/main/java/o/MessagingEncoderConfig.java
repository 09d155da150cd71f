/*
 * Registers three encoders with the registry handed to configure, one per event class. Each
 * encoder is a stateless singleton that builds its field descriptors once, in static initialisers,
 * at class load. The registry later calls encode with an event and an output context. The encoder
 * casts both arguments and writes each event value under its descriptor. Two encoders attach
 * numeric protobuf tags to their descriptors, while the extension encoder uses a bare named
 * descriptor.
 */
package o;

import java.io.IOException;

public final class MessagingEncoderConfig implements setFastScrollAlwaysVisible {
    /**
     * Shared instance. The private constructor keeps this the only one.
     */
    public static final setFastScrollAlwaysVisible INSTANCE = new MessagingEncoderConfig();

    private MessagingEncoderConfig() {
    }

    @Override
    public final void configure(setFilterText<?> filterText) {
        // Each class is paired with its encoder's singleton. An event of an unregistered class has
        // no encoder from this config.
        filterText.registerEncoder(setDividerHeight.class, MessagingClientEventExtensionEncoder.INSTANCE);
        filterText.registerEncoder(setInterpolator.class, MessagingClientEventEncoder.INSTANCE);
        filterText.registerEncoder(setIsIndicator.class, ClientMetricsEncoder.INSTANCE);
    }

    /**
     * Writes fifteen values from a setIsIndicator event, each under its own named descriptor.
     */
    static final class ClientMetricsEncoder implements setMultiChoiceModeListener {
        private static final onRenderProcessGone ANALYTICS_LABEL;
        private static final onRenderProcessGone BULK_ID;
        private static final onRenderProcessGone CAMPAIGN_ID;
        private static final onRenderProcessGone COLLAPSE_KEY;
        private static final onRenderProcessGone COMPOSER_LABEL;
        /**
         * This initialiser runs before the static block below, so the descriptors are still null
         * while the constructor executes. The constructor must stay free of any use of them.
         */
        static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
        private static final onRenderProcessGone EVENT;
        private static final onRenderProcessGone INSTANCE_ID;
        private static final onRenderProcessGone MESSAGE_ID;
        private static final onRenderProcessGone MESSAGE_TYPE;
        private static final onRenderProcessGone PACKAGE_NAME;
        private static final onRenderProcessGone PRIORITY;
        private static final onRenderProcessGone PROJECT_NUMBER;
        private static final onRenderProcessGone SDK_PLATFORM;
        private static final onRenderProcessGone TOPIC;
        private static final onRenderProcessGone TTL;

        // Each field descriptor carries its protobuf tag, numbered in field order.
        static {
            // Each descriptor follows the same steps. write(name) starts a builder. A
            // setSelectedChildViewEnabled is used only as a scratch holder whose read field takes
            // the tag. Its read and RemoteActionCompatParcelizer values are copied into an
            // IconCompatParcelizer, attached to the builder, and the descriptor is then built. The
            // holder's second value is passed on as initialised, since only read is set here.
            onRenderProcessGone.RemoteActionCompatParcelizer builder = onRenderProcessGone.write("projectNumber");
            setSelectedChildViewEnabled protobuf = new setSelectedChildViewEnabled();
            protobuf.read = 1;
            PROJECT_NUMBER = builder.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf.read, protobuf.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder2 = onRenderProcessGone.write("messageId");
            setSelectedChildViewEnabled protobuf2 = new setSelectedChildViewEnabled();
            protobuf2.read = 2;
            MESSAGE_ID = builder2.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf2.read, protobuf2.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder3 = onRenderProcessGone.write("instanceId");
            setSelectedChildViewEnabled protobuf3 = new setSelectedChildViewEnabled();
            protobuf3.read = 3;
            INSTANCE_ID = builder3.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf3.read, protobuf3.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder4 = onRenderProcessGone.write("messageType");
            setSelectedChildViewEnabled protobuf4 = new setSelectedChildViewEnabled();
            protobuf4.read = 4;
            MESSAGE_TYPE = builder4.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf4.read, protobuf4.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder5 = onRenderProcessGone.write("sdkPlatform");
            setSelectedChildViewEnabled protobuf5 = new setSelectedChildViewEnabled();
            protobuf5.read = 5;
            SDK_PLATFORM = builder5.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf5.read, protobuf5.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder6 = onRenderProcessGone.write("packageName");
            setSelectedChildViewEnabled protobuf6 = new setSelectedChildViewEnabled();
            protobuf6.read = 6;
            PACKAGE_NAME = builder6.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf6.read, protobuf6.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder7 = onRenderProcessGone.write("collapseKey");
            setSelectedChildViewEnabled protobuf7 = new setSelectedChildViewEnabled();
            protobuf7.read = 7;
            COLLAPSE_KEY = builder7.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf7.read, protobuf7.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder8 = onRenderProcessGone.write("priority");
            setSelectedChildViewEnabled protobuf8 = new setSelectedChildViewEnabled();
            protobuf8.read = 8;
            PRIORITY = builder8.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf8.read, protobuf8.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            // The ttl descriptor takes tag 9, continuing the one-per-field sequence.
            onRenderProcessGone.RemoteActionCompatParcelizer builder9 = onRenderProcessGone.write("ttl");
            setSelectedChildViewEnabled protobuf9 = new setSelectedChildViewEnabled();
            protobuf9.read = 9;
            TTL = builder9.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf9.read, protobuf9.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder10 = onRenderProcessGone.write("topic");
            setSelectedChildViewEnabled protobuf10 = new setSelectedChildViewEnabled();
            protobuf10.read = 10;
            TOPIC = builder10.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf10.read, protobuf10.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder11 = onRenderProcessGone.write("bulkId");
            setSelectedChildViewEnabled protobuf11 = new setSelectedChildViewEnabled();
            protobuf11.read = 11;
            BULK_ID = builder11.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf11.read, protobuf11.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder12 = onRenderProcessGone.write("event");
            setSelectedChildViewEnabled protobuf12 = new setSelectedChildViewEnabled();
            protobuf12.read = 12;
            EVENT = builder12.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf12.read, protobuf12.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder13 = onRenderProcessGone.write("analyticsLabel");
            setSelectedChildViewEnabled protobuf13 = new setSelectedChildViewEnabled();
            protobuf13.read = 13;
            ANALYTICS_LABEL = builder13.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf13.read, protobuf13.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            onRenderProcessGone.RemoteActionCompatParcelizer builder14 = onRenderProcessGone.write("campaignId");
            setSelectedChildViewEnabled protobuf14 = new setSelectedChildViewEnabled();
            protobuf14.read = 14;
            CAMPAIGN_ID = builder14.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf14.read, protobuf14.RemoteActionCompatParcelizer)).IconCompatParcelizer();
            // Tag 15 is the highest. A new field needs the next tag, its own descriptor here and a
            // matching add call in encode.
            onRenderProcessGone.RemoteActionCompatParcelizer builder15 = onRenderProcessGone.write("composerLabel");
            setSelectedChildViewEnabled protobuf15 = new setSelectedChildViewEnabled();
            protobuf15.read = 15;
            COMPOSER_LABEL = builder15.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf15.read, protobuf15.RemoteActionCompatParcelizer)).IconCompatParcelizer();
        }

        private ClientMetricsEncoder() {
        }

        /**
         * Both casts throw ClassCastException if the registry passes any other event or context
         * type. Writes go in tag order 1 through 15, pairing each descriptor with one event value.
         * For example, the value read from event.MediaBrowserCompatSearchResultReceiver is written
         * under ttl, tag 9.
         */
        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            setIsIndicator event = (setIsIndicator) obj;
            setFastScrollStyle context = (setFastScrollStyle) obj2;
            context.add(PROJECT_NUMBER, event.RatingCompat);
            context.add(MESSAGE_ID, event.MediaBrowserCompatItemReceiver);
            context.add(INSTANCE_ID, event.MediaBrowserCompatCustomActionResultReceiver);
            // Unlike the other fourteen values, the message type comes from a method call on the
            // event rather than from a field.
            context.add(MESSAGE_TYPE, event.RemoteActionCompatParcelizer());
            context.add(SDK_PLATFORM, event.MediaDescriptionCompat);
            context.add(PACKAGE_NAME, event.AudioAttributesImplBaseParcelizer);
            context.add(COLLAPSE_KEY, event.IconCompatParcelizer_4);
            context.add(PRIORITY, event.AudioAttributesImplApi26Parcelizer);
            context.add(TTL, event.MediaBrowserCompatSearchResultReceiver);
            context.add(TOPIC, event.MediaBrowserCompatMediaItem);
            context.add(BULK_ID, event.AudioAttributesCompatParcelizer_3);
            context.add(EVENT, event.AudioAttributesImplApi21Parcelizer);
            context.add(ANALYTICS_LABEL, event.RemoteActionCompatParcelizer);
            // Campaign id, tag 14, is taken from the event's read field. Analytics label, tag 13,
            // comes from its RemoteActionCompatParcelizer field just above.
            context.add(CAMPAIGN_ID, event.read);
            context.add(COMPOSER_LABEL, event.write_3);
        }
    }

    /**
     * Wraps a setInterpolator event by writing its single write field under one descriptor.
     */
    static final class MessagingClientEventEncoder implements setMultiChoiceModeListener {
        private static final onRenderProcessGone MESSAGE;
        static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();

        static {
            // The only descriptor here, built the same way as in ClientMetricsEncoder, gets tag 1.
            onRenderProcessGone.RemoteActionCompatParcelizer builder = onRenderProcessGone.write("messagingClientEvent");
            setSelectedChildViewEnabled protobuf = new setSelectedChildViewEnabled();
            protobuf.read = 1;
            MESSAGE = builder.RemoteActionCompatParcelizer(new setSelectedChildViewEnabled.IconCompatParcelizer(protobuf.read, protobuf.RemoteActionCompatParcelizer)).IconCompatParcelizer();
        }

        private MessagingClientEventEncoder() {
        }

        /**
         * The context is cast to setFastScrollStyle and the event to setInterpolator. Its write
         * field is passed whole to add, so how that nested value is written is left to the
         * context.
         */
        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            ((setFastScrollStyle) obj2).add(MESSAGE, ((setInterpolator) obj).write);
        }
    }

    /**
     * Writes one value from a setDividerHeight event. Its descriptor carries no protobuf tag.
     */
    static final class MessagingClientEventExtensionEncoder implements setMultiChoiceModeListener {
        static final MessagingClientEventExtensionEncoder INSTANCE = new MessagingClientEventExtensionEncoder();
        private static final onRenderProcessGone EXTENSION;

        static {
            // read(name) yields a descriptor in one step, with no builder or tag holder, unlike
            // the two tagged encoders above.
            EXTENSION = onRenderProcessGone.read("messagingClientEventExtension");
        }

        private MessagingClientEventExtensionEncoder() {
        }

        /**
         * The value comes from the event's AudioAttributesCompatParcelizer() method and is written
         * under the extension descriptor.
         */
        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            ((setFastScrollStyle) obj2).add(EXTENSION, ((setDividerHeight) obj).AudioAttributesCompatParcelizer());
        }
    }
}
