/*
 * Stand-in for the manager's interface of a code location: package, class, function, file and line.
 */
package com.renriza.ui.model.xml.parsers;

import java.io.Serializable;
import java.util.regex.Pattern;

public interface IContext extends Serializable {

    String getNamespace();

    String getClassName();

    String getFunctionName();

    String getFilename();

    int getStartLine();

    String getString();

    boolean containsString(String match);

    boolean matchesString(String match);

    boolean matchesPattern(Pattern regex);
}
