/*
 * Stand-in for the manager's interface of one element of an issue's path.
 */
package com.renriza.ui.model.xml.interfaces;

import java.io.Serializable;

public interface PathElement extends Serializable {
}
