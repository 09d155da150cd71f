// Stand-in for a part of Play services measurement's service (play-services-measurement isn't served, and no
// measurement data is kept or sent here): the type of its remote configuration, which the first commit's
// measurement/NetworkUploader reaches through its component base (o.BaseComponent) and o/RemoteConfigCallable
// keeps; none is fetched here.
package measurement;

public final class ConfigStore {
}
