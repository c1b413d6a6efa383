/*
 * Stand-in for the manager's source location of a path element.
 */
package com.renriza.ui.model.xml.Impl;

import com.renriza.ui.model.xml.parsers.IContext;

public class SourceLocationStore {

    private final String path;
    private final int line;
    private IContext context;

    public SourceLocationStore(String path, int line) {
        this.path = path;
        this.line = line;
    }

    public String getPath() {
        return path;
    }

    public int getLine() {
        return line;
    }

    public IContext getContext() {
        return context;
    }

    public void setContext(IContext context) {
        this.context = context;
    }
}
