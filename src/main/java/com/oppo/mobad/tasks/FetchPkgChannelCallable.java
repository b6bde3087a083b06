/*
 * Wraps one package-name lookup as a Callable, so FetchPkgChannelTask.fetchPkgChannel can run
 * inside a FutureTask and return its channel string.
 */
package com.oppo.mobad.tasks;

import java.util.concurrent.Callable;

class FetchPkgChannelCallable implements Callable<String> {
    final FetchPkgChannelTask task;
    final String pkgName;

    FetchPkgChannelCallable(FetchPkgChannelTask task, String pkgName) {
        this.task = task;
        this.pkgName = pkgName;
    }

    @Override
    public String call() {
        return this.task.fetchPkgChannel(this.pkgName);
    }
}
