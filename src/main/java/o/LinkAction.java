package o;

/** What a clicked link span runs (not in the first commit; written from StandardIntegrityManagerPrepareIntegrityTokenRequestBuilder). */
public interface LinkAction {
    void perform();
}
