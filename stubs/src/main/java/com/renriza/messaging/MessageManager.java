/*
 * Stand-in for the manager's class of the same name: loggers that write to the error log
 * (standard error).
 */
package com.renriza.messaging;

import com.renriza.logging.ILogger;

public class MessageManager {

    public static ILogger getLogger(final Class<?> owner) {
        return new ILogger() {
            @Override
            public void error(String message, Throwable t) {
                System.err.println("ERROR [" + owner.getName() + "] " + message);
                if (t != null) {
                    t.printStackTrace();
                }
            }
        };
    }

    public static void logError(String message, Throwable t) {
        getLogger(MessageManager.class).error(message, t);
    }
}
