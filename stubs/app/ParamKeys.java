// Stand-in for Play services measurement's table of event names (play-services-measurement isn't served): each
// name with the alias the first commit's app/EventFormatter prints beside it. The table isn't in the first commit,
// so it is empty and names print as they are.
package app;

final class ParamKeys {
    static final String[] names = {};
    static final String[] aliases = {};

    private ParamKeys() {
    }
}
