/*
 * Holds a connection status, a format string and its arguments. The constructor decodes option
 * bits packed at the front of the format once; getProtocol reads bit 0 of that value and isLegacy
 * reads bit 1.
 */
package o;

final class BindResolveClients implements BaseContentWrapper {

    final getConnectionStatus connectionStatus;
    final Object[] args;
    final String format;
    final int flags;

    BindResolveClients(getConnectionStatus connectionStatus, String format, Object[] args) {
        this.connectionStatus = connectionStatus;
        this.format = format;
        this.args = args;
        // The flags are packed into the leading chars; each char from 0xD800 up carries 13 more bits
        char first = this.format.charAt(0);
        int index = 1;
        if (first < 55296) {
            this.flags = first;
            return;
        }
        int value = first & 8191;
        int shift = 13;
        char next;
        while (true) {
            // An empty format throws StringIndexOutOfBoundsException at charAt(0), and a format
            // whose chars from index 1 onward are all 0xD800 or above throws here.
            next = this.format.charAt(index);
            if (next < 55296) {
                break;
            }
            value |= (next & 8191) << shift;
            shift += 13;
            index++;
        }
        this.flags = value | (next << shift);
    }

    @Override // o.BaseContentWrapper
    public final getConnectionStatus getConnectionStatus() {
        return this.connectionStatus;
    }

    @Override // o.BaseContentWrapper
    public final BaseHmsClient3 getProtocol() {
        // Bit 0 set selects PROTO2; a clear bit, including flags of 0, selects PROTO3.
        return (this.flags & 1) == 1 ? BaseHmsClient3.PROTO2 : BaseHmsClient3.PROTO3;
    }

    @Override // o.BaseContentWrapper
    public final boolean isLegacy() {
        return (this.flags & 2) == 2;
    }
}
