/*
 * Declares an abstract node with a name, header, connection builder and two other values. It has a
 * chainable nested Builder whose setters each return a Builder and whose build produces the node.
 */
package o;

abstract class HuffmanNode {

    public abstract String getName();

    public abstract FileSystemCompanion write();

    abstract Header<?> getHeader();

    public abstract Hpack read();

    abstract Http2ConnectionBuilder<?, byte[]> getConnectionBuilder();

    public static abstract class Builder {
        public abstract HuffmanNode build();

        abstract Builder write(Header<?> header);

        abstract Builder read(Hpack hpack);

        public abstract Builder setFileSystemCompanion(FileSystemCompanion fileSystemCompanion);

        /**
         * Overloads write by argument type, so a call picks the header or connection-builder
         * setter from what it is passed.
         */
        abstract Builder write(Http2ConnectionBuilder<?, byte[]> http2ConnectionBuilder);

        public abstract Builder setName(String str);
    }
}
