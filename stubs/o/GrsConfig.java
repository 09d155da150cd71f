// Stand-in for HMS GRS's request configuration (HMS isn't served here): the type the first commit's
// o/GrsServiceRequest keeps; no member is read.
package o;

public final class GrsConfig {
}
