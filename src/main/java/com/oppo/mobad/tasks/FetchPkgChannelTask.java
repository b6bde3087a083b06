package com.oppo.mobad.tasks;

import android.content.Context;
import com.oppo.cmn.an.threadpool.c;
import com.oppo.mobad.b.b;

/**
 * Looks up the channel of an installed package off the caller's thread and reports it to a listener.
 */
public class FetchPkgChannelTask {
    private final Context context;

    public FetchPkgChannelTask(Context context) {
        this.context = context;
    }

    public void execute(String pkgName, b listener) {
        // Returns at once; the listener is called later on a pool thread, not the caller's.
        c.b(new FetchPkgChannelRunnable(this, pkgName, listener));
    }

    /** The installer of pkgName; Android throws IllegalArgumentException when it is not installed. */
    String fetchPkgChannel(String pkgName) {
        return this.context.getPackageManager().getInstallerPackageName(pkgName);
    }
}
