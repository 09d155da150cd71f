// Stand-in for Play services measurement's default flag overrides (play-services-measurement isn't served here): the remote configuration they come from can't be
// reached here, so no flag is overridden.
package analytics;

final class DefaultFlagSource implements FlagSource {
    @Override
    public String getValue(String appId, String flagName) {
        return null;
    }
}
