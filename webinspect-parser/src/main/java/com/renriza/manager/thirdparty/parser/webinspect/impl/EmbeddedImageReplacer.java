package com.renriza.manager.thirdparty.parser.webinspect.impl;

import com.renriza.manager.thirdparty.parser.webinspect.interfaces.TextReplacer;

/**
 * {@link TextReplacer} implementation that removes any html img 
 * elements embedded by WebInspect, for example &lt;hp-img id="12"/&gt;
 *
 */
public class EmbeddedImageReplacer implements TextReplacer {

	/**
	 * Exact, case-sensitive match, so "HP-IMG" does not match.
	 */
	@Override
	public boolean tagNameMatches(StringBuilder tagName) {
		return tagName.toString().equals("hp-img");
	}

	// Replace embedded images with empty string.
	@Override
	public void replaceText(StringBuilder text, int startIdx, int endIdx) {
		// Removes characters from startIdx up to, not including, endIdx.
		text.replace(startIdx, endIdx, "");
	}
}
