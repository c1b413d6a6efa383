/*
 * Stand-in for the manager's enum: whether an issue's category is the analyzer's own or mapped.
 */
package com.renriza.ui.model.xml.interfaces;

public enum CategorySourceTypeName {
    NATIVE,
    MAPPED
}
