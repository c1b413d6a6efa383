/*
 * Stand-in for the manager's trigger: a span of a request or response text.
 */
package com.renriza.pub.issueparsing;

public class Trigger {

    private int location;
    private int length;
    private String triggerString;

    public int getLocation() {
        return location;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getTriggerString() {
        return triggerString;
    }

    public void setTriggerString(String triggerString) {
        this.triggerString = triggerString;
    }

    @Override
    public String toString() {
        return location + "+" + length + " \"" + triggerString + "\"";
    }
}
