/*
 * Builds an And filter tree and a MultiValuePropertyFilterCondition, and passes each through
 * roundTrip, which writes it to XML under a named element, prints the text and reads that same
 * text back as the declared type. What was read back is printed so it can be compared with what
 * was built. Each command-line argument is then looked up with ConfPropertyType.fromValue.
 */
package com.renriza.manager.example;

import com.renriza.manager.schema.And;
import com.renriza.manager.schema.ConfPropertyType;
import com.renriza.manager.schema.MultiValuePropertyFilterCondition;
import com.renriza.manager.schema.Not;
import com.renriza.manager.schema.Or;
import com.renriza.manager.schema.RuleCondition;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Uses the web-service schema types as a library: writes a filter condition tree and a
 * multi-value condition as XML, reads both back, and looks up each argument as a
 * ConfPropertyType.
 */
public class SchemaExample {

    /**
     * Namespace for every root element that roundTrip writes; the caller supplies only the local
     * name.
     */
    private static final String NS = "http://www.renriza.com/schema/fws";

    public static void main(String[] args) throws JAXBException {
        // Built from the package name, so one context serves both round trips and every bound type
        // in that package.
        JAXBContext context = JAXBContext.newInstance("com.renriza.manager.schema");

        And and = new And();
        And nested = new And();
        // The nested And holds its own child, so the written XML is two levels deep.
        nested.getConditionalNodes().add(new RuleCondition());
        and.getConditionalNodes().add(new Not());
        and.getConditionalNodes().add(new Or());
        and.getConditionalNodes().add(nested);
        And andRead = roundTrip(context, And.class, "Filter", and);
        System.out.print("read back: And of");
        for (Object node : andRead.getConditionalNodes()) {
            System.out.print(" " + node.getClass().getSimpleName());
        }
        System.out.println();

        MultiValuePropertyFilterCondition condition = new MultiValuePropertyFilterCondition();
        condition.getStringConditionOrBooleanConditionOrDateCondition().add("Critical");
        // The list mixes a String and a Long, and the printed result shows what each value came
        // back as.
        condition.getStringConditionOrBooleanConditionOrDateCondition().add(42L);
        condition.setIdList(Boolean.FALSE);
        MultiValuePropertyFilterCondition conditionRead = roundTrip(context,
                MultiValuePropertyFilterCondition.class, "Condition", condition);
        System.out.println("read back: conditions " + conditionRead.getStringConditionOrBooleanConditionOrDateCondition()
                + ", idList " + conditionRead.isIdList());

        // With no arguments, no lookups are made.
        for (String arg : args) {
            try {
                System.out.println(arg + " -> " + ConfPropertyType.fromValue(arg).value());
            } catch (IllegalArgumentException e) {
                System.out.println(arg + " -> " + e.getMessage());
            }
        }
    }

    /**
     * Wrapping the value in a JAXBElement supplies the root element name, which these classes do
     * not declare.
     */
    private static <T> T roundTrip(JAXBContext context, Class<T> type, String name, T value) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(new QName(NS, name), type, value), xml);
        System.out.println(xml);
        // Unmarshalling with the declared type yields a JAXBElement, and getValue unwraps the
        // object.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }
}
