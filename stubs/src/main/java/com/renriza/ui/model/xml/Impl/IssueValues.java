/*
 * Stand-in for the manager's holder of issue value types.
 */
package com.renriza.ui.model.xml.Impl;

import com.renriza.ui.model.xml.util.NVPairImpl;

import java.util.ArrayList;
import java.util.List;

public class IssueValues {

    /** Who changed a value. */
    public enum ValueChangeType {
        SYSTEM
    }

    /** The runtime arguments of a path element. */
    public static class RuntimeArgs {

        private final List<NVPairImpl> args = new ArrayList<NVPairImpl>();

        public void addArg(NVPairImpl arg) {
            args.add(arg);
        }

        public List<NVPairImpl> getArgs() {
            return args;
        }
    }
}
