// Stand-in for a part of Play services measurement's service (play-services-measurement isn't served, and no
// measurement data is kept or sent here): its upload request result, which the first commit's measurement/NetworkUploader reaches
// through its component base (o.BaseComponent); no member of it is called.
package measurement;

public final class RequestResult {
}
