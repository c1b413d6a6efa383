package com.renriza.manager.thirdparty.parser.webinspect.impl;

import com.renriza.manager.thirdparty.parser.webinspect.interfaces.TextReplacer;
import com.renriza.util.StringUtil;

/**
 * {@link TextReplacer} implementation that removes any WebInspect specific DRC
 * style html elements, for example &lt;DRC_Class&gt;.
 *
 */
public class PropertyReplacer implements TextReplacer {

	/**
	 * Matches both opening and closing drc_ tags.
	 */
	@Override
	public boolean tagNameMatches( StringBuilder tagName ) {
		return StringUtil.beginsWith(tagName, "drc_", true) ||
			   StringUtil.beginsWith(tagName, "/drc_", true);
	}

	@Override
	public void replaceText(StringBuilder text, int startIdx, int endIdx) {
		// Removes the range from startIdx up to, not including, endIdx, and inserts nothing.
		text.replace(startIdx , endIdx, "");
	}
}
