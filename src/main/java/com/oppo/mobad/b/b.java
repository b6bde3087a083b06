package com.oppo.mobad.b;

/**
 * Listener that receives the channel of a package; the channel is empty when the lookup failed.
 */
public interface b {
    /**
     * Called once per execute, on a pool thread, even after a failed lookup.
     */
    void b(String pkgName, String channel);
}
