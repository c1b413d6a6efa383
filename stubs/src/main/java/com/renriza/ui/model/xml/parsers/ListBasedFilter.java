/*
 * Stand-in for the manager's filter that accepts the element paths it is given.
 */
package com.renriza.ui.model.xml.parsers;

import com.renriza.xml.HybridJaxbParser;

import java.util.Arrays;
import java.util.List;

public class ListBasedFilter implements HybridJaxbParser.Filter {

    private final List<List<String>> paths;

    public ListBasedFilter(List<String>[] paths) {
        this.paths = Arrays.asList(paths);
    }

    @Override
    public boolean accept(List<String> path) {
        return paths.contains(path);
    }
}
