/*
 * Contract for a connection that holds a reply, accepts a reply callback, tracks ready and
 * connected flags, and answers a Reply.
 */
package o;

interface Connection
 {

    Reply getReply();

    void setCallback(ReplyReceiver.Callback callback);

    void setReady(boolean ready);

    boolean isReady();

    void setConnected(boolean connected);

    boolean isConnected();

    boolean replyTo(Reply reply);
}
