package o;

/**
 * Adds a wrap step, turning a WrapContext into a NodeHolder, and redeclares hashCode.
 */
public interface PublicKeyCredentialCreationOptions extends FidoAppIdExtension {
    @Override
    int hashCode();

    NodeHolder wrap(WrapContext context);
}
