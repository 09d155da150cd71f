/*
 * Two constants, PROTO2 and PROTO3, naming protobuf syntax levels.
 */
package o;

public enum ProtoSyntax {
    PROTO2,
    PROTO3
}
