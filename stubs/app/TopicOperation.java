// Stand-in for Firebase Messaging's pending topic operation (served in firebase-messaging 25.0.1, but
// package-private there and named otherwise than the first commit's pieces call it; its client can't fetch a
// token here, see README): an action ("S" subscribe, "U" unsubscribe) and a topic, stored as "action!topic".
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
