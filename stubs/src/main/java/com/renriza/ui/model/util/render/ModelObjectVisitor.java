/*
 * Stand-in for the manager's visitor over model objects.
 */
package com.renriza.ui.model.util.render;

import com.renriza.ui.model.xml.interfaces.PathElement;

public interface ModelObjectVisitor {
    Object visit(PathElement element);
}
