/*
 * Drives SecurityScopeEmbeddedPathElementParser over single stack frames and whole stacks. Each
 * parsed IContext is flattened into one pipe-joined string, so a single assertEquals checks
 * package, class, function, file, start line and context string together. parseStackTraceEntry
 * reads one "at ..." frame. parseHead and parseTail split a stack at SEPARATOR and parse the
 * frames before it and after it.
 */
package com.renriza.manager.thirdparty.parser.webinspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.renriza.ui.model.xml.parsers.IContext;

import org.junit.Test;

public class SecurityScopeEmbeddedPathElementParserTest {

    /**
     * The line that divides a stack into head and tail; it is package-visible because
     * SecurityScopeEmbeddedPathElementTest builds its stacks with it.
     */
    static final String SEPARATOR = "----- start of user application code --------------------------------------------";

    /** Package, class, function, file, line and the context string of a parsed frame. */
    private static String parse(String frame) {
        return describe(SecurityScopeEmbeddedPathElementParser.parseStackTraceEntry(frame));
    }

    /**
     * A null part prints as "null" through string concatenation, which is how these tests tell a
     * missing package or class apart.
     */
    private static String describe(IContext e) {
        return e.getNamespace() + "|" + e.getClassName() + "|" + e.getFunctionName() + "|" + e.getFilename() + "|"
                + e.getStartLine() + "|" + e.getString();
    }

    @Test
    public void parsesAJavaFrame() {
        // Surrounding spaces and the "at " prefix are dropped; the package is everything before
        // the class, and the context string is the qualified method name without the source part.
        assertEquals("com.example.app|Main|main|Main.java|22|com.example.app.Main.main",
                parse("  at com.example.app.Main.main(Main.java:22)  "));
    }

    @Test
    public void parsesEachFormatOfTheJavadoc() {
        assertEquals("null|Loader|run|Loader.java|0|Loader.run", parse("at Loader.run(Loader.java:0)"));
        // The JSP class index_jsp appears as index.jsp in the class and the context string; the
        // file, taken from the class because Native Method names none, keeps index_jsp, and the
        // line is 0.
        assertEquals("app.views.pages|index.jsp|render|index_jsp|0|app.views.pages.index.jsp.render",
                parse("at app.views.pages.index_jsp.render(Native Method)"));
        // A source path in the parentheses is used as the file exactly as written, together with
        // its line.
        assertEquals("app.views.pages|index.jsp|render|views/pages/index.jsp|81|app.views.pages.index.jsp.render",
                parse("at app.views.pages.index_jsp.render(views/pages/index.jsp:81)"));
        // The inner class suffix $3 stays in the class name and in the context string.
        assertEquals("app.views.scripts|Script$3|render|views/scripts/script.js|1|app.views.scripts.Script$3.render",
                parse("at app.views.scripts.Script$3.render(views/scripts/script.js:1)"));
        assertEquals("org.apache.catalina.core|ApplicationFilterChain|internalDoFilter|ApplicationFilterChain.java|277|"
                + "org.apache.catalina.core.ApplicationFilterChain.internalDoFilter",
                parse("at org.apache.catalina.core.ApplicationFilterChain.internalDoFilter(ApplicationFilterChain.java:277)"));
        // Without a file in the parentheses, the file comes from the class, inner class number dropped.
        assertEquals("app.views.scripts|Script$3|render|Script|0|app.views.scripts.Script$3.render",
                parse("at app.views.scripts.Script$3.render(Native Method)"));
        // The line of an unknown source comes from the trailing "(line N)".
        assertEquals("null|SomeClass|run|SomeClass|27|SomeClass.run", parse("at SomeClass.run(Unknown Source) (line 27)"));
        // Text that is not a frame at all ends up only as the file name; every other part is null
        // and the line is 0.
        assertEquals("null|null|null|frame|0|null", parse("frame"));
    }

    @Test
    public void splitsAStackAtTheSeparator() {
        // The first \\n in this literal is a backslash followed by n, not a line break, so the
        // parser also splits on that two-character escape; the blank line before the separator
        // yields no frame.
        String stack = "at app.Bee.call(Bee.java:1)\\nat app.Dee.exec(Dee.java:2)\n\n" + SEPARATOR + "\nat lib.Gee.hold(Gee.java:3)";
        IContext[] head = SecurityScopeEmbeddedPathElementParser.parseHead(stack);
        IContext[] tail = SecurityScopeEmbeddedPathElementParser.parseTail(stack);
        // The two frames before the separator form the head, in stack order.
        assertEquals(2, head.length);
        assertEquals("app|Bee|call|Bee.java|1|app.Bee.call", describe(head[0]));
        assertEquals("app|Dee|exec|Dee.java|2|app.Dee.exec", describe(head[1]));
        assertEquals(1, tail.length);
        assertEquals("lib|Gee|hold|Gee.java|3|lib.Gee.hold", describe(tail[0]));

        // Without a separator there is neither a head nor a tail; both calls give null, not an
        // empty array.
        assertNull(SecurityScopeEmbeddedPathElementParser.parseHead("at a.B.c(B.java:1)"));
        assertNull(SecurityScopeEmbeddedPathElementParser.parseTail("at a.B.c(B.java:1)"));
        // An empty head gives null even though the tail after it still parses to one frame.
        assertNull(SecurityScopeEmbeddedPathElementParser.parseHead(SEPARATOR + "\nat f.G.h(G.java:3)"));
        assertEquals(1, SecurityScopeEmbeddedPathElementParser.parseTail(SEPARATOR + "\nat f.G.h(G.java:3)").length);
        // Empty input gives null as well.
        assertNull(SecurityScopeEmbeddedPathElementParser.parseHead(""));
    }
}
