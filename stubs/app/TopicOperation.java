// Stand-in for Firebase Messaging's pending topic operation (firebase-messaging isn't served here): an
// action ("S" subscribe, "U" unsubscribe) and a topic, stored as "action!topic".
package app;

final class TopicOperation {
    final String action;
    final String topic;
    final String serialized;

    TopicOperation(String serialized) {
        int bang = serialized.indexOf('!');
        this.serialized = serialized;
        this.action = bang < 0 ? "" : serialized.substring(0, bang);
        this.topic = serialized.substring(bang + 1);
    }

    @Override
    public String toString() {
        return serialized;
    }
}
