package com.oppo.mobad.tasks;

import java.util.concurrent.Callable;

/**
 * Wraps the lookup as a Callable so the caller can bound it with a timed get.
 */
class FetchPkgChannelTask$2 implements Callable<String> {
    final FetchPkgChannelTask task;
    final String pkgName;

    FetchPkgChannelTask$2(FetchPkgChannelTask task, String pkgName) {
        this.task = task;
        this.pkgName = pkgName;
    }

    @Override
    public String call() {
        return this.task.fetchPkgChannel(this.pkgName);
    }
}
