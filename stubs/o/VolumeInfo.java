// Stand-in for a part of Play services measurement's service host (play-services-measurement isn't served, and no
// measurement data is kept or sent here): a part it hands out, which the first commit's o/PlaybackStateHolder reaches
// through the host (o.ComponentHost); no member of it is called.
package o;

public final class VolumeInfo {
}
