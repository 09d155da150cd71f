/*
 * Builds at most one DiffEvent from two TextSnapshots and hands it to the sink, choosing the case
 * by how many items the target range covers. A count above one always emits a whole-text event
 * with mode 0 and the deletion flag cleared. A count of exactly one emits only when an end of the
 * range fails TimeUtils.isValid. A count of zero or less emits nothing.
 */
package o;

/**
 * Emits {@link DiffEvent DiffEvents} between {@link TextSnapshot TextSnapshots}.
 *
 */
public final class DiffCalculator {

    public static final void compute(DiffSink sink, TextSnapshot before, TextSnapshot after,
                              TextRanges.Range targetRange, boolean isDeleting) {

        if (targetRange.getCount() > 1) {
            String fromVal = before.toString();
            String toVal = after.toString();
            long fromTime = before.getTimeMs();
            long toTime = after.getTimeMs();
            DiffEvent event = new DiffEvent(0, fromVal, toVal, fromTime, toTime, 0L, false, 32, null);
            sink.emit(event);
        } else if (targetRange.getCount() == 1) {
            long start = targetRange.getStart();
            long end = targetRange.getEnd();
            // With both ends valid a single-item range emits nothing; otherwise the mode comes
            // from the start's unit and each value is formatted at its own end.
            if (!TimeUtils.isValid(start) || !TimeUtils.isValid(end)) {
                int mode =  TimeUtils.getUnit(start);

                String fromVal = TextFormatter.format(before, start);
                String toVal = TextFormatter.format(after, end);

                long fromTime = before.getTimeMs();
                long toTime = after.getTimeMs();

                DiffEvent event = new DiffEvent(mode, fromVal, toVal, fromTime, toTime,
                        0L, isDeleting, 32, null);

                sink.emit(event);
            }
        }

    }
}
