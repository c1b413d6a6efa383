/*
 * Checks that the schema package binds to and from XML with JAXB. Each test builds its own context
 * over the package. It round-trips objects through the shared write and read helpers, which wrap
 * each value in a Root element in the NS namespace. The tests cover element order, which element
 * each value is written under, an optional attribute, and enum parsing.
 */
package com.renriza.manager.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SchemaTypesTest {

    private static final String NS = "http://www.renriza.com/schema/fws";

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("com.renriza.manager.schema");
    }

    /**
     * Wrapping the value in a JAXBElement named Root lets any type be marshalled, even one without
     * a root-element annotation. Fragment mode leaves out the XML declaration, so the output holds
     * only the element.
     */
    private static <T> String write(JAXBContext ctx, Class<T> type, T value) throws Exception {
        Marshaller m = ctx.createMarshaller();
        m.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        m.marshal(new JAXBElement<T>(new QName(NS, "Root"), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling by the declared type ignores the root element's name, and getValue unwraps the
     * result from its JAXBElement.
     */
    private static <T> T read(JAXBContext ctx, Class<T> type, String xml) throws Exception {
        return ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void contextOverThePackageIsCreated() throws Exception {
        JAXBContext ctx = context();
        // ObjectFactory creates every type and element, the BugParams substitutes included.
        ObjectFactory factory = new ObjectFactory();
        assertEquals("BugParamText", ctx.createJAXBIntrospector()
                .getElementName(factory.createBugParamText(factory.createBugParamText())).getLocalPart());
    }

    @Test
    public void andOfConditionsWritesAndReadsBackInOrder() throws Exception {
        JAXBContext ctx = context();
        And and = new And();
        and.getConditionalNodes().addAll(Arrays.asList(new Not(), new Or(), new RuleCondition(), new And()));
        String xml = write(ctx, And.class, and);
        // The optional prefix group accepts the elements whether or not the marshaller writes a
        // namespace prefix on them.
        assertTrue(xml, xml.matches(".*<(\\w+:)?Not/><(\\w+:)?Or/><(\\w+:)?RuleCondition/><(\\w+:)?And/>.*"));

        List<Object> nodes = read(ctx, And.class, xml).getConditionalNodes();
        assertEquals(4, nodes.size());
        Class<?>[] expected = {Not.class, Or.class, RuleCondition.class, And.class};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], nodes.get(i).getClass());
        }
    }

    @Test
    public void multiValueConditionWritesEachValueUnderItsElement() throws Exception {
        JAXBContext ctx = context();
        MultiValuePropertyFilterCondition condition = new MultiValuePropertyFilterCondition();
        // Each value's Java type picks its element, as the next assertion checks: 7L goes under
        // NumberCondition, "high" under StringCondition, and true under BooleanCondition.
        condition.getStringConditionOrBooleanConditionOrDateCondition().addAll(Arrays.<Object>asList(7L, "high", true));
        String xml = write(ctx, MultiValuePropertyFilterCondition.class, condition);
        assertTrue(xml, xml.matches(".*NumberCondition>7<.*StringCondition>high<.*BooleanCondition>true<.*"));
        // While idList is unset, no attribute is written at all.
        assertFalse(xml, xml.contains("idList"));
        assertEquals(Arrays.<Object>asList(7L, "high", true),
                read(ctx, MultiValuePropertyFilterCondition.class, xml).getStringConditionOrBooleanConditionOrDateCondition());

        condition.setIdList(true);
        xml = write(ctx, MultiValuePropertyFilterCondition.class, condition);
        assertTrue(xml, xml.contains("idList=\"true\""));
        assertEquals(Boolean.TRUE, read(ctx, MultiValuePropertyFilterCondition.class, xml).isIdList());
    }

    @Test
    public void confPropertyTypeFromValue() {
        assertEquals(ConfPropertyType.URL, ConfPropertyType.fromValue("URL"));
        assertEquals("URL", ConfPropertyType.URL.value());
        try {
            // The match is case-sensitive, so "url" is refused even though "URL" is accepted.
            ConfPropertyType.fromValue("url");
            fail("a name that is not a constant is refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}
