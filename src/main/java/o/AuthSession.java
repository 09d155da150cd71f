package o;

/**
 * What HasNonEmbeddedTabsFactory (a compiled Koin definition with no lookups) builds: Koin's single
 * DataGateway, the member-less fourth dependency of the login view models. No file calls a member of it.
 */
public final class AuthSession implements DataGateway {
}
