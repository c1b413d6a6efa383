/*
 * Stand-in for the manager's enum of path element kinds.
 */
package com.renriza.ui.model.xml.util;

public enum NodeType {
    SINK
}
