/*
 * Runs a channel lookup for one package through a FutureTask built from FetchPkgChannelCallable,
 * then passes the package name and the channel to an optional listener.
 */
package com.oppo.mobad.tasks;

import com.oppo.cmn.an.threadpool.c;
import com.oppo.mobad.b.b;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

class FetchPkgChannelRunnable implements Runnable {
    final FetchPkgChannelTask task;
    final b listener;
    final String pkgName;

    FetchPkgChannelRunnable(FetchPkgChannelTask task, String pkgName, b listener) {
        this.task = task;
        this.pkgName = pkgName;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Starts empty, so a timeout, interruption or lookup exception still leaves a defined
        // value to report.
        String channel = "";
        try {
            FutureTask<String> futureTask = new FutureTask<>(new FetchPkgChannelCallable(this.task, this.pkgName));
            c.b(futureTask);
            // Wait at most 500 ms for the channel lookup; on failure the listener gets an empty channel
            channel = futureTask.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            com.oppo.cmn.an.log.b.b("FetchPkgChannelTask", "", e);
        } finally {
            // Reporting sits in finally, so the listener hears once per run whether the lookup
            // succeeded or failed.
            if (this.listener != null) {
                this.listener.b(this.pkgName, channel);
            }
        }
    }
}
