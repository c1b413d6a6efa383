/*
 * Stand-in for the manager's issue handler type that it hands to a parser plug-in; the calls the
 * plug-in makes are on InternalIssueParseHandler.
 */
package com.renriza.pub.issueparsing;

public interface IssueHandler {
}
