/*
 * Runnable that reports a scheduled job as finished to its JobInfoSchedulerService. It passes
 * false as the reschedule flag, so JobScheduler does not retry this job.
 */
package o;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class SocketAdapterDefaultImpls implements Runnable {
    private JobInfoSchedulerService service;
    private JobParameters parameters;

    public SocketAdapterDefaultImpls(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
        this.service = jobInfoSchedulerService;
        this.parameters = jobParameters;
    }

    @Override
    public final void run() {
        this.service.jobFinished(this.parameters, false);
    }
}
