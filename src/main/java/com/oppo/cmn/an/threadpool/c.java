package com.oppo.cmn.an.threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shared pool that grows as needed, so a task may wait on another task queued here.
 */
public class c {
    /**
     * Idle threads are reclaimed after sixty seconds, so the pool does not hold threads between
     * lookups.
     */
    private static final ExecutorService a = Executors.newCachedThreadPool();

    public static void b(Runnable runnable) {
        a.execute(runnable);
    }
}
