// Stand-in for a part of Play services measurement's service host (play-services-measurement isn't served, and no
// measurement data is kept or sent here): a part it hands out (measurement's zzi part), which the first commit's o/HostServicesDelegate reaches
// through the host (o.ComponentHost); no member of it is called.
package o;

public final class SessionResults {
}
