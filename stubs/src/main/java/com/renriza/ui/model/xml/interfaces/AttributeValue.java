/*
 * Stand-in for the manager's interface of a value attached to an issue.
 */
package com.renriza.ui.model.xml.interfaces;

public interface AttributeValue {
}
