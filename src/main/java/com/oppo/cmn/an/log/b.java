package com.oppo.cmn.an.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs through java.util.logging, which reaches logcat on a device and works off one too.
 */
public class b {
    public static void b(String tag, String msg, Throwable tr) {
        // Each tag is a logger name, and the same name returns the same logger.
        Logger.getLogger(tag).log(Level.WARNING, msg, tr);
    }
}
