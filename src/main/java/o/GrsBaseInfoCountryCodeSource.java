/*
 * Deferred task that captures a holder, a key and a sink at construction. When run, it gets an
 * object from EmuiUtil.AudioAttributesCompatParcelizer using the holder's field, then calls
 * RemoteActionCompatParcelizer on that object with the key and the sink.
 */
package o;

public final class GrsBaseInfoCountryCodeSource implements Runnable {
    public final getLteSignalInfo sink;
    public final serializeToString v1VpaId;
    public final getIssueCountry.AudioAttributesCompatParcelizer xaidRepo;

    public GrsBaseInfoCountryCodeSource(getIssueCountry.AudioAttributesCompatParcelizer countryCodeHolder, serializeToString countryCodeKey, getLteSignalInfo lteSignalSink) {
        this.xaidRepo = countryCodeHolder;
        this.v1VpaId = countryCodeKey;
        this.sink = lteSignalSink;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getIssueCountry.AudioAttributesCompatParcelizer countryCodeHolder = this.xaidRepo;
        serializeToString countryCodeKey = this.v1VpaId;
        getLteSignalInfo lteSignalSink = this.sink;
        // The holder's field is read when run executes, not at construction, so any change made to
        // it in between is picked up.
        EmuiUtil.AudioAttributesCompatParcelizer(countryCodeHolder.AudioAttributesCompatParcelizer).RemoteActionCompatParcelizer(countryCodeKey, lteSignalSink);
    }
}
