package o;

/**
 * The fourth dependency Koin hands to RemoteSettings (LogoFactory), LoginManager (KeyListenerFactory) and
 * PresenterModel (PresenterFactory). No file calls a member of it: the type only, for those constructors.
 */
public interface DataGateway {
}
