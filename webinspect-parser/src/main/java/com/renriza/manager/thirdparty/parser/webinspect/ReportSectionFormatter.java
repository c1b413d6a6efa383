package com.renriza.manager.thirdparty.parser.webinspect;

import com.renriza.manager.thirdparty.parser.webinspect.impl.EmbeddedImageReplacer;
import com.renriza.manager.thirdparty.parser.webinspect.impl.PropertyReplacer;
import com.renriza.manager.thirdparty.parser.webinspect.interfaces.TextReplacer;
import com.renriza.manager.thirdparty.webinspect.ReportSectionType;
import com.renriza.util.StringUtil;

/**
 * Converts HTML section text to plain text with line feeds. The header is bold markup; all members
 * are static.
 */
public class ReportSectionFormatter {
	
	public static String buildSectionAndHeaderText(ReportSectionType sectionType) {
		String sectionName = sectionType.getName(); 
		String sectionText = sectionType.getSectionText();
		// Header comes before body, e.g. name "Summary" yields "<b>Summary:</b>\n\n" followed by
		// the reformatted section text.
		return reformattedAsHeaderText(sectionName)+reformattedAsSectionText(sectionText);
	}
	
	public static String buildSectionText(String htmlSectionText) {
		return reformattedAsSectionText(htmlSectionText);
	}

	/**
	 * Eats desired text off beginning of sb, returns true if found and eaten.
	 */
	public static boolean eatBeginsWith(StringBuilder sb, String beginsWithText, boolean caseInsensitive) {
		if (StringUtil.beginsWith(sb, beginsWithText, caseInsensitive)) {
			sb.delete(0, beginsWithText.length());
			return true;
		}
		return false;
	}
	
	/**
	 * Eats desired text off end of sb, returns true if found and eaten.
	 */
	public static boolean eatEndsWith(StringBuilder sb, String endsWithText, boolean caseInsensitive) {
		if (StringUtil.endsWith(sb, endsWithText, caseInsensitive)) {
			sb.delete(sb.length()-endsWithText.length(), sb.length());
			return true;
		}
		return false;
	}

	// -------------------------------------------------------------------
	// Everything after this point is private and not accessible to external callers
	// -------------------------------------------------------------------	
	
	/**
	 * Returns the passed section name followed by a ":" in bold tags, then two line feeds.
	 * @param sectionHeaderName
	 * @return sectionHeaderText
	 */
	private static String reformattedAsHeaderText(String sectionHeaderName) {
		return "<b>"+sectionHeaderName+":</b>\n\n"; 
	}
	
	private static String trimHtmlWhitespace(String htmlTextString) {
		StringBuilder htmlText = new StringBuilder();
		htmlText.append(htmlTextString);
		// Both loops have empty bodies; the conditions do the work, repeating until no listed
		// token remains at that end. E.g. " &nbsp;<br>x<br/> " becomes "x".
		while ( eatBeginsWith(htmlText,"<br/>",true) ||
				eatBeginsWith(htmlText,"<br />",true) ||
				eatBeginsWith(htmlText,"<br>",true) ||	
				eatBeginsWith(htmlText,"&nbsp;",true) ||
				eatBeginsWith(htmlText, " ",false) ||
				eatBeginsWith(htmlText, "\r",false) ||
				eatBeginsWith(htmlText, "\n",false) ||
				eatBeginsWith(htmlText, "\t",false));
		while ( eatEndsWith(htmlText,"<br/>",true) ||
				eatEndsWith(htmlText,"<br />",true) ||
				eatEndsWith(htmlText,"<br>",true) ||				
				eatEndsWith(htmlText,"&nbsp;",true) ||				
				eatEndsWith(htmlText, " ",false) ||
				eatEndsWith(htmlText, "\r",false) ||
				eatEndsWith(htmlText, "\n",false) ||
				eatEndsWith(htmlText, "\t",false));
		return htmlText.toString();
	}
	
	private static void handleEmbeddedReplacement(StringBuilder htmlText, TextReplacer replacer) {
		int idx = -1;
		do {
			// The search resumes after the previous '<', or after the last closed tag.
			idx = htmlText.indexOf("<", idx+1);
			if (idx < 0 ) {
				break;
			}
			// Spaces after '<' are skipped, the name ends at the first space, and attributes up to
			// '>' are ignored. E.g. "< img src=x>" gives tag name "img".
			int scanIdx = idx+1;
			StringBuilder tagName = new StringBuilder();
			boolean inTagName = false;
			boolean processingAttributes = false;
			boolean endTagFound = false;
			while ( scanIdx <  htmlText.length()) {
				char ch = htmlText.charAt(scanIdx);
				if (ch == '>') {
					endTagFound = true;
					break;
				}
				if (processingAttributes) {
					;	// skip to end of tag
				} else if (inTagName) {
					if (ch == ' ') {
						processingAttributes = true;
					} else {
						tagName.append(ch);
					}
				}
				else if (ch != ' ')  /* not in tag and all whitespace skipped */
				{
					inTagName = true;
					tagName.append(ch);
				}
				scanIdx++;
			}
			// With no '>' before the end, idx is kept, so the next search starts one character
			// later.
			if (endTagFound) {
				if (replacer.tagNameMatches(tagName)) {
					// The end index is exclusive and covers the '>'.
					int length = htmlText.length();
					replacer.replaceText(htmlText, idx, scanIdx+1);
					// The text after the tag moved by what the replacement removed.
					scanIdx -= length - htmlText.length();
				}
				idx = scanIdx;
			}
		} while (idx >= 0);
	}

	private static String handleEmbeddedReplacements(String htmlText) {
		StringBuilder htmlTextSB = new StringBuilder(htmlText);
		// Image replacements pass over the whole text before property replacements do.
		handleEmbeddedReplacement(htmlTextSB, new EmbeddedImageReplacer());
		handleEmbeddedReplacement(htmlTextSB, new PropertyReplacer());
		return htmlTextSB.toString();
	}
	
	/**
	 * Takes raw section text and converts to formatted text with whitespace and line breaks.
	 * @return reformattedSectionText 
	 */
	private static String reformattedAsSectionText(String description)
	{  
		StringBuilder sb = new StringBuilder();
		
		String descriptionWithEmbeddedReplacements = handleEmbeddedReplacements(description);
		
		// Raw CR/LF is dropped before converting breaks, so only markup decides where line feeds
		// go.
		String descriptionWithoutCrLfs = descriptionWithEmbeddedReplacements.replace("\r","").replace("\n", "");
		
		sb.append(descriptionWithoutCrLfs);
		StringUtil.replaceAll(sb, "<br />", "\n", true);
		StringUtil.replaceAll(sb, "<br/>", "\n", true);
		StringUtil.replaceAll(sb, "<br>", "\n", true);
		StringUtil.replaceAll(sb, "<p>", "", true);
		// "<p>a</p><p>b</p>" becomes "a\n\nb\n\n", and the final trim leaves "a\n\nb".
		StringUtil.replaceAll(sb, "</p>", "\n\n", true);
		String withCorrectedLineFeeds = sb.toString();
		String withReformattedBullets = reformatBulletLists(withCorrectedLineFeeds);
		// Trimming runs last, so line feeds added around lists at either end are removed too.
		return trimHtmlWhitespace(withReformattedBullets);
	}
	

	private static void ensureNewLineBeforeTag(StringBuilder sb,
			String tag) {
		int idx=-1;
		while (true) {
			idx = sb.indexOf(tag,idx+1);
			if (idx == -1) {
				break;
			}
			boolean insert;
			if (idx == 0) {
				insert = true;
			} else {
				// A tag at the start, or one not preceded by '\n', gets a newline. After
				// inserting, idx moves onto the shifted tag so the next search passes it.
				insert = sb.charAt(idx-1) != '\n';
			}
			if (insert) {
				sb.insert(idx,'\n');
				idx++;
			}
		}
	}
	
	private static void ensureNewLineAfterTag(StringBuilder sb,
			String tag) {
		int idx = sb.length();
		while (true) {
			// Scans backwards, so inserting after a tag never moves tags still to be visited.
			idx = sb.lastIndexOf(tag,idx-1);
			if (idx == -1) {
				break;
			}
			boolean insert;
			int tagLength = tag.length();
			// A tag at the very end of the buffer always gets a newline after it.
			if (idx == sb.length()-(tagLength)) {
				insert = true;
			} else {
				insert = sb.charAt(idx+tagLength) != '\n';
			}
			if (insert) {
				sb.insert(idx+tagLength,'\n');
				idx++;
			}
		}
	}

	private static void trimBetweenTags(StringBuilder sb,
			String startTag, String endTag, boolean caseInsensitive) {
		int idx = sb.length();
		int endIdx = -1;
		while (true) {
			// Ignoring case, the tags (given in lower case) are found in a copy whose characters are
			// lowered one by one, so that its indices stay those of sb.
			char[] chars = sb.toString().toCharArray();
			for (int i = 0; caseInsensitive && i < chars.length; i++) {
				chars[i] = Character.toLowerCase(chars[i]);
			}
			String searched = new String(chars);
			idx = searched.lastIndexOf(startTag,idx);
			if (idx < 0) {
				break;
			}
			endIdx = searched.indexOf(endTag, idx+startTag.length());
			if (endIdx < 0) {
				break;
			}
			int beginIdx = idx+startTag.length();
			String text = sb.substring(beginIdx,endIdx);
			String trimmedText = trimHtmlWhitespace(text);
			sb.replace(beginIdx,endIdx,trimmedText);
			idx--;
		}
	}

	/**
	 * Add newlines to text tags for readability
	 */
	private static String reformatBulletLists(String htmlTextWithoutCrLfs) {
		StringBuilder sb = new StringBuilder();
		sb.append(htmlTextWithoutCrLfs);
		// Item contents are trimmed first. Then every "</li>" is followed by a newline, "<ul>"
		// starts a line and "</ul>" ends one.
		trimBetweenTags(sb,"<li>","</li>",true);
		StringUtil.replaceAll(sb, "</li>", "</li>\n", true);
		ensureNewLineBeforeTag(sb,"<ul>");
		ensureNewLineAfterTag(sb,"</ul>");	
		return sb.toString();
	}

}
