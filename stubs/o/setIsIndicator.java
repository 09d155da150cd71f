// Stand-in for Firebase Messaging's delivery-metrics event (served in firebase-messaging 25.0.1 as public
// `reporting.MessagingClientEvent`, but the first commit's encoders read it under R8's names, which it
// hasn't; no metrics are sent here): the fifteen fields that the first commit's o/MessagingEncoderConfig
// writes, tags 1 to 15.
package o;

import com.google.firebase.encoders.proto.ProtoEnum;

public final class setIsIndicator {
    public long RatingCompat;
    public String MediaBrowserCompatItemReceiver = "";
    public String MediaBrowserCompatCustomActionResultReceiver = "";
    private MessageType messageType = MessageType.UNKNOWN;
    public SdkPlatform MediaDescriptionCompat = SdkPlatform.UNKNOWN_OS;
    public String AudioAttributesImplBaseParcelizer = "";
    public String IconCompatParcelizer_4 = "";
    public int AudioAttributesImplApi26Parcelizer;
    public int MediaBrowserCompatSearchResultReceiver;
    public String MediaBrowserCompatMediaItem = "";
    public long AudioAttributesCompatParcelizer_3;
    public Event AudioAttributesImplApi21Parcelizer = Event.UNKNOWN_EVENT;
    public String RemoteActionCompatParcelizer = "";
    public long read;
    public String write_3 = "";

    /** The kind of message the event is about. */
    public MessageType RemoteActionCompatParcelizer() {
        return messageType;
    }

    public enum MessageType implements ProtoEnum {
        UNKNOWN(0), DATA_MESSAGE(1), TOPIC(2), DISPLAY_NOTIFICATION(3);

        private final int number;

        MessageType(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }
    }

    public enum SdkPlatform implements ProtoEnum {
        UNKNOWN_OS(0), ANDROID(1), IOS(2), WEB(3);

        private final int number;

        SdkPlatform(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }
    }

    public enum Event implements ProtoEnum {
        UNKNOWN_EVENT(0), MESSAGE_DELIVERED(1), MESSAGE_OPEN(2);

        private final int number;

        Event(int number) {
            this.number = number;
        }

        @Override
        public int getNumber() {
            return number;
        }
    }
}
