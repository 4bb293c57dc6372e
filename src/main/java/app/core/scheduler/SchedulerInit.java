package app.core.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers the data layer runs on. Requests subscribe on getMainScheduler(); work after a
 * reply, such as saving a loaded user, moves to getIoScheduler(). Both are off the UI thread,
 * because a request blocks while it waits for the server; screens move results to the UI thread
 * themselves.
 */
public final class SchedulerInit {

    private SchedulerInit() {
    }

    public static Scheduler getMainScheduler() {
        return Schedulers.io();
    }

    public static Scheduler getIoScheduler() {
        return Schedulers.io();
    }
}
