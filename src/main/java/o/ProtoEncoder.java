/*
 * Declares ProtoEncoder as a subtype of ProtoEncoderBase, adding no members.
 */
package o;

public interface ProtoEncoder extends ProtoEncoderBase {
}
