/*
 * Visits repository entries and passes each one, together with its primary and secondary values,
 * to the reporter's sink. It returns true for every entry.
 */
package o;

public final class OtpResultHandler implements Repository.Visitor {
    public final ResultReporting.Reporter reporter;
    public final Repository repository;

    @Override
    public final boolean visit(Repository.Entry entry) {
        this.reporter.sink.report(entry, this.repository.primaryOf(entry), this.repository.secondaryOf(entry));
        return true;
    }

    public OtpResultHandler(ResultReporting.Reporter reporter, Repository repository) {
        this.reporter = reporter;
        this.repository = repository;
    }
}
