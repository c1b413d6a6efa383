/*
 * Stand-in for the manager's class of the same name: logs each JAXB validation event and lets the
 * parse go on.
 */
package com.renriza.xml;

import com.renriza.messaging.MessageManager;

import javax.xml.bind.JAXBException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

public class JAXBValidationReporter implements ValidationEventHandler {

    @Override
    public boolean handleEvent(ValidationEvent event) {
        MessageManager.logError("JAXB validation: " + event.getMessage(), event.getLinkedException());
        return true;
    }

    public void handleJAXBException(JAXBException e) {
        MessageManager.logError("JAXB exception: " + e.getMessage(), e.getLinkedException());
    }
}
