/*
 * Checks that FetchPkgChannelTask reports a package's installer as its channel, and an empty
 * channel when the lookup throws, by mocking the package manager and collecting the listener's
 * callback from the pool thread.
 */
package com.oppo.mobad.tasks;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.concurrent.*;
import org.junit.Test;

public class FetchPkgChannelTaskTest {
    private final PackageManager pm = mock(PackageManager.class);

    private String run(String pkgName) throws Exception {
        Context context = mock(Context.class);
        when(context.getPackageManager()).thenReturn(pm);
        BlockingQueue<String> got = new LinkedBlockingQueue<>();
        new FetchPkgChannelTask(context).execute(pkgName, (p, ch) -> got.add(p + "=" + ch));
        // poll waits up to five seconds for the pool thread's callback and yields null on timeout,
        // so a missing callback fails the assertion instead of hanging.
        return got.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void reportsInstallerAsChannel() throws Exception {
        when(pm.getInstallerPackageName("com.example.game")).thenReturn("com.example.store");
        assertEquals("com.example.game=com.example.store", run("com.example.game"));
    }

    @Test
    public void reportsEmptyChannelWhenNotInstalled() throws Exception {
        when(pm.getInstallerPackageName("com.example.gone")).thenThrow(new IllegalArgumentException());
        assertEquals("com.example.gone=", run("com.example.gone"));
    }
}
