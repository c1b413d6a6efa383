/*
 * Stand-in for the manager's enum: whether an issue is new or was seen before.
 */
package com.renriza.pub.issueparsing;

public enum UpdateStatus {
    NEW,
    UPDATED
}
