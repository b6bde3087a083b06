package com.oppo.mobad.tasks;

import java.util.concurrent.Callable;

/**
 * Wraps the lookup as a Callable so the caller can bound it with a timed get.
 */
class FetchPkgChannelTask$2 implements Callable<String> {
    final FetchPkgChannelTask this$0;
    final String val$pkgName;

    FetchPkgChannelTask$2(FetchPkgChannelTask this$0, String pkgName) {
        this.this$0 = this$0;
        this.val$pkgName = pkgName;
    }

    @Override
    public String call() {
        return this.this$0.fetchPkgChannel(this.val$pkgName);
    }
}
