/*
 * Checks how SecurityScopeEmbeddedPathElement.newInstance builds a path element from a trigger
 * string and a stack split at the parser's separator. The first head frame becomes the element
 * itself, the remaining head frames become its children, and the tail frames become its trace.
 * Each of those extra frames is a DummyPathElement, and the trigger becomes a runtime argument.
 */
package com.renriza.manager.thirdparty.parser.webinspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.renriza.ui.model.xml.Impl.PathElement.DummyPathElement;
import com.renriza.ui.model.xml.util.NVPairImpl;
import com.renriza.ui.model.xml.util.NodeType;

import java.util.regex.Pattern;

import org.junit.Test;

public class SecurityScopeEmbeddedPathElementTest {

    @Test
    public void buildsThePathElementOfAStack() {
        String stack = "at java.io.File.open(File.java:10)\nat com.example.Store.load(Store.java:57)\n"
                + SecurityScopeEmbeddedPathElementParserTest.SEPARATOR + "\nat org.Chain.run(Chain.java:3)";
        SecurityScopeEmbeddedPathElement element = SecurityScopeEmbeddedPathElement.newInstance(NodeType.SINK, stack, "../x");

        // The full path joins the package, written as folders, with the file name: java.io plus
        // File.java gives java/io/File.java.
        assertEquals("java/io/File.java", element.getFullPath());
        assertEquals(10, element.getLineNumber());
        assertEquals("open", element.getTargetFunctionName());
        assertEquals("java.io.File.open", element.getString());
        assertEquals("java/io/File.java", element.getLocation().getPath());
        assertEquals(10, element.getLocation().getLine());

        // Only Store.load remains in the head after the first frame, so there is exactly one
        // child.
        assertEquals(1, element.getChildren().size());
        DummyPathElement child = (DummyPathElement) element.getChildren().get(0);
        assertEquals("com/example/Store.java", child.getSourceLocationStore().getPath());
        assertEquals(57, child.getSourceLocationStore().getLine());
        assertEquals("Store", child.getSourceLocationStore().getContext().getClassName());

        assertEquals(1, element.getTrace().size());
        assertEquals("org/Chain.java", ((DummyPathElement) element.getTrace().get(0)).getSourceLocationStore().getPath());

        // A non-null trigger is stored as the first runtime argument, under the name Trigger.
        NVPairImpl trigger = element.getRuntimeArgs().getArgs().get(0);
        assertEquals("Trigger", trigger.getName());
        assertEquals("../x", trigger.getValue());
    }

    @Test
    public void aStackWithoutHeadHasNoLocation() {
        // A stack with no separator has no head, so nothing is located.
        SecurityScopeEmbeddedPathElement element = SecurityScopeEmbeddedPathElement.newInstance(NodeType.SINK, "at a.B.c(B.java:1)", null);
        assertNull(element.getFullPath());
        assertEquals(0, element.getLineNumber());
        // The context string is empty rather than null, while the children and the trace stay
        // null, and a null trigger adds no runtime argument.
        assertEquals("", element.getString());
        assertNull(element.getChildren());
        assertNull(element.getTrace());
        assertEquals(0, element.getRuntimeArgs().getArgs().size());
    }

    @Test
    public void aFrameWithoutANameMatchesNothing() {
        SecurityScopeEmbeddedPathElement element = SecurityScopeEmbeddedPathElement.newInstance(NodeType.SINK,
                "frame\n" + SecurityScopeEmbeddedPathElementParserTest.SEPARATOR, null);
        // A frame that parses to only a file name has no package, so the full path is the bare
        // file.
        assertEquals("frame", element.getFullPath());
        // With a null context string every search fails, even .* and the empty pattern, which
        // would match any text.
        assertFalse(element.containsString("frame"));
        assertFalse(element.matchesString(".*"));
        assertFalse(element.matchesPattern(Pattern.compile("")));
    }
}
