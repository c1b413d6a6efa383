/*
 * Stand-in for the manager's logger interface.
 */
package com.renriza.logging;

public interface ILogger {
    void error(String message, Throwable t);
}
