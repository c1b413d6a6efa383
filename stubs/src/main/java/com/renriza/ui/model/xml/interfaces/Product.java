/*
 * Stand-in for the manager's enum of analyzer products.
 */
package com.renriza.ui.model.xml.interfaces;

public enum Product {
    WEBINSPECT
}
