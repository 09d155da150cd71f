// Stand-in for HMS framework's RunnableEnhance (Huawei Mobile Services isn't served): a task that
// remembers the name of the thread that handed it on, so that the pool can name its worker after it.
package com.huawei.hms.framework.common;

public class RunnableEnhance implements Runnable {
    private final Runnable task;
    private final String parentName;

    public RunnableEnhance(Runnable task) {
        this.task = task;
        this.parentName = Thread.currentThread().getName();
    }

    public String getParentName() {
        return parentName;
    }

    @Override
    public void run() {
        if (task != null) {
            task.run();
        }
    }
}
