package o;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;

/**
 * Tells the encoder registry which encoder handles each of three message classes; every encoder
 * here is a stateless singleton, so one instance can serve all calls.
 */
public final class MessagingEncoderConfig implements Configurator {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final Configurator INSTANCE = new MessagingEncoderConfig();

    private MessagingEncoderConfig() {
    }

    @Override
    public final void configure(EncoderConfig<?> filterText) {
        // Each class is paired with exactly one encoder; an object of an unregistered class gets
        // none of these three.
        filterText.registerEncoder(setDividerHeight.class, MessagingClientEventExtensionEncoder.INSTANCE);
        filterText.registerEncoder(setInterpolator.class, MessagingClientEventEncoder.INSTANCE);
        filterText.registerEncoder(setIsIndicator.class, ClientMetricsEncoder.INSTANCE);
    }

    /**
     * Writes the fifteen metrics fields of setIsIndicator, tags 1 through 15, one descriptor per
     * field.
     */
    static final class ClientMetricsEncoder implements ObjectEncoder {
        private static final FieldDescriptor ANALYTICS_LABEL;
        private static final FieldDescriptor BULK_ID;
        private static final FieldDescriptor CAMPAIGN_ID;
        private static final FieldDescriptor COLLAPSE_KEY;
        private static final FieldDescriptor COMPOSER_LABEL;
        static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
        private static final FieldDescriptor EVENT;
        private static final FieldDescriptor INSTANCE_ID;
        private static final FieldDescriptor MESSAGE_ID;
        private static final FieldDescriptor MESSAGE_TYPE;
        private static final FieldDescriptor PACKAGE_NAME;
        private static final FieldDescriptor PRIORITY;
        private static final FieldDescriptor PROJECT_NUMBER;
        private static final FieldDescriptor SDK_PLATFORM;
        private static final FieldDescriptor TOPIC;
        private static final FieldDescriptor TTL;

        // Each field descriptor carries its protobuf tag, numbered in field order.
        static {
            // The tag has to be set on protobuf before the annotation is built, because
            // build() takes its value then; later changes to protobuf do not reach the
            // descriptor.
            FieldDescriptor.Builder builder = FieldDescriptor.builder("projectNumber");
            AtProtobuf protobuf = new AtProtobuf();
            protobuf.tag(1);
            // Tags must stay unique within this message; giving two descriptors the same number
            // would make their fields indistinguishable when read back.
            PROJECT_NUMBER = builder.withProperty(protobuf.build()).build();
            FieldDescriptor.Builder builder2 = FieldDescriptor.builder("messageId");
            AtProtobuf protobuf2 = new AtProtobuf();
            protobuf2.tag(2);
            MESSAGE_ID = builder2.withProperty(protobuf2.build()).build();
            FieldDescriptor.Builder builder3 = FieldDescriptor.builder("instanceId");
            AtProtobuf protobuf3 = new AtProtobuf();
            protobuf3.tag(3);
            INSTANCE_ID = builder3.withProperty(protobuf3.build()).build();
            FieldDescriptor.Builder builder4 = FieldDescriptor.builder("messageType");
            AtProtobuf protobuf4 = new AtProtobuf();
            protobuf4.tag(4);
            MESSAGE_TYPE = builder4.withProperty(protobuf4.build()).build();
            FieldDescriptor.Builder builder5 = FieldDescriptor.builder("sdkPlatform");
            AtProtobuf protobuf5 = new AtProtobuf();
            protobuf5.tag(5);
            SDK_PLATFORM = builder5.withProperty(protobuf5.build()).build();
            FieldDescriptor.Builder builder6 = FieldDescriptor.builder("packageName");
            AtProtobuf protobuf6 = new AtProtobuf();
            protobuf6.tag(6);
            PACKAGE_NAME = builder6.withProperty(protobuf6.build()).build();
            FieldDescriptor.Builder builder7 = FieldDescriptor.builder("collapseKey");
            AtProtobuf protobuf7 = new AtProtobuf();
            protobuf7.tag(7);
            COLLAPSE_KEY = builder7.withProperty(protobuf7.build()).build();
            FieldDescriptor.Builder builder8 = FieldDescriptor.builder("priority");
            AtProtobuf protobuf8 = new AtProtobuf();
            protobuf8.tag(8);
            PRIORITY = builder8.withProperty(protobuf8.build()).build();
            FieldDescriptor.Builder builder9 = FieldDescriptor.builder("ttl");
            AtProtobuf protobuf9 = new AtProtobuf();
            protobuf9.tag(9);
            TTL = builder9.withProperty(protobuf9.build()).build();
            FieldDescriptor.Builder builder10 = FieldDescriptor.builder("topic");
            AtProtobuf protobuf10 = new AtProtobuf();
            protobuf10.tag(10);
            TOPIC = builder10.withProperty(protobuf10.build()).build();
            FieldDescriptor.Builder builder11 = FieldDescriptor.builder("bulkId");
            AtProtobuf protobuf11 = new AtProtobuf();
            protobuf11.tag(11);
            BULK_ID = builder11.withProperty(protobuf11.build()).build();
            FieldDescriptor.Builder builder12 = FieldDescriptor.builder("event");
            AtProtobuf protobuf12 = new AtProtobuf();
            protobuf12.tag(12);
            EVENT = builder12.withProperty(protobuf12.build()).build();
            FieldDescriptor.Builder builder13 = FieldDescriptor.builder("analyticsLabel");
            AtProtobuf protobuf13 = new AtProtobuf();
            protobuf13.tag(13);
            ANALYTICS_LABEL = builder13.withProperty(protobuf13.build()).build();
            FieldDescriptor.Builder builder14 = FieldDescriptor.builder("campaignId");
            AtProtobuf protobuf14 = new AtProtobuf();
            protobuf14.tag(14);
            CAMPAIGN_ID = builder14.withProperty(protobuf14.build()).build();
            FieldDescriptor.Builder builder15 = FieldDescriptor.builder("composerLabel");
            AtProtobuf protobuf15 = new AtProtobuf();
            protobuf15.tag(15);
            COMPOSER_LABEL = builder15.withProperty(protobuf15.build()).build();
        }

        private ClientMetricsEncoder() {
        }

        /**
         * Both arguments are cast without checks, so any other pair of types fails with
         * ClassCastException; the registration in configure is what ties this encoder to
         * setIsIndicator.
         */
        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            setIsIndicator event = (setIsIndicator) obj;
            ObjectEncoderContext context = (ObjectEncoderContext) obj2;
            // Fields go out in ascending tag order, the same order as the descriptor table, which
            // keeps the two lists easy to compare when a field is added.
            context.add(PROJECT_NUMBER, event.RatingCompat);
            context.add(MESSAGE_ID, event.MediaBrowserCompatItemReceiver);
            context.add(INSTANCE_ID, event.MediaBrowserCompatCustomActionResultReceiver);
            // Unlike its neighbours, the message type comes from a method call rather than a
            // field.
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
            context.add(CAMPAIGN_ID, event.read);
            context.add(COMPOSER_LABEL, event.write_3);
        }
    }

    /**
     * Wraps a single value as field 1 of the outer message; it takes no other fields.
     */
    static final class MessagingClientEventEncoder implements ObjectEncoder {
        private static final FieldDescriptor MESSAGE;
        static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();

        static {
            FieldDescriptor.Builder builder = FieldDescriptor.builder("messagingClientEvent");
            AtProtobuf protobuf = new AtProtobuf();
            protobuf.tag(1);
            MESSAGE = builder.withProperty(protobuf.build()).build();
        }

        private MessagingClientEventEncoder() {
        }

        /**
         * Throws ClassCastException unless given a setInterpolator and a ObjectEncoderContext.
         */
        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            ((ObjectEncoderContext) obj2).add(MESSAGE, ((setInterpolator) obj).write);
        }
    }

    /**
     * This descriptor is created through FieldDescriptor.of with no protobuf tag attached, unlike those of the
     * other two encoders here.
     */
    static final class MessagingClientEventExtensionEncoder implements ObjectEncoder {
        static final MessagingClientEventExtensionEncoder INSTANCE = new MessagingClientEventExtensionEncoder();
        private static final FieldDescriptor EXTENSION;

        static {
            EXTENSION = FieldDescriptor.of("messagingClientEventExtension");
        }

        private MessagingClientEventExtensionEncoder() {
        }

        /**
         * The value comes from a method call on setDividerHeight, not from a field.
         */
        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            ((ObjectEncoderContext) obj2).add(EXTENSION, ((setDividerHeight) obj).AudioAttributesCompatParcelizer());
        }
    }
}
