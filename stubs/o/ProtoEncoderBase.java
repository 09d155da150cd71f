package o;

/**
 * Stand-in: the encoder type that the first commit's ProtoEncoder extends and no file holds (its library isn't in
 * this build); ProtoEncoder adds nothing and nothing calls a member of either.
 */
public interface ProtoEncoderBase {
}
