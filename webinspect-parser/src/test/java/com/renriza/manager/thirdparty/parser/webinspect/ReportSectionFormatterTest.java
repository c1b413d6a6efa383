/*
 * Checks the static helpers of ReportSectionFormatter that turn the HTML of a WebInspect report
 * section into plain text, with or without a bold name header.
 */
package com.renriza.manager.thirdparty.parser.webinspect;

import static org.junit.Assert.assertEquals;

import com.renriza.manager.thirdparty.webinspect.ReportSectionType;

import org.junit.Test;

public class ReportSectionFormatterTest {

    @Test
    public void formatsASectionWithItsHeader() {
        ReportSectionType section = new ReportSectionType();
        section.setName("Summary");
        section.setSectionText("<p>Found <DRC_Name>it</DRC_Name>.</p>");
        // The header is the bold name, a colon and a blank line; the paragraph tags and the
        // DRC_Name tag disappear and only their text is left.
        assertEquals("<b>Summary:</b>\n\nFound it.", ReportSectionFormatter.buildSectionAndHeaderText(section));
    }

    @Test
    public void removesEveryEmbeddedTagOfBothKinds() {
        assertEquals("See Foo here.", ReportSectionFormatter.buildSectionText(
                "See <DRC_Class>Foo</DRC_Class> here<hp-img id=\"1\"/><hp-img id=\"2\"/>."));
        // drc_ tags match in any case, hp-img only in lower case.
        assertEquals("<HP-IMG id=\"1\"/>xy", ReportSectionFormatter.buildSectionText("<HP-IMG id=\"1\"/>x<drc_a>y</DRC_A>"));
    }

    @Test
    public void breaksAndParagraphsBecomeLineFeeds() {
        assertEquals("a\nb\nc\nd", ReportSectionFormatter.buildSectionText("a<br>b<BR/>c<br />d"));
        // The CRLF between the paragraphs is dropped, a blank line separates them, and line feeds
        // at both ends are trimmed.
        assertEquals("a\n\nb", ReportSectionFormatter.buildSectionText("<p>a</p>\r\n<p>b</p>"));
        // Leading &nbsp;, breaks and whitespace are trimmed at both ends.
        assertEquals("x", ReportSectionFormatter.buildSectionText(" &nbsp;<br>x<br/> \t"));
    }

    @Test
    public void listsGetALineEach() {
        // The list tags stay; each item's text is trimmed, and a line feed follows each </li> and
        // the </ul>.
        assertEquals("Fix:\n<ul><li>one</li>\n<li>two</li>\n</ul>\nafter",
                ReportSectionFormatter.buildSectionText("Fix:<ul><li> one </li><li>two</li></ul>after"));
    }
}
