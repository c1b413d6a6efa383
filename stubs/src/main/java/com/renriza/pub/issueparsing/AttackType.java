/*
 * Stand-in for the manager's enum: where in a request an attack was placed.
 */
package com.renriza.pub.issueparsing;

public enum AttackType {
    REQUEST_HEADER,
    REQUEST_COOKIE,
    PARAMETER,
    URL
}
