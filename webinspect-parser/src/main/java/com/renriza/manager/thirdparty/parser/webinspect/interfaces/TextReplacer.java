package com.renriza.manager.thirdparty.parser.webinspect.interfaces;

/**
 * <p>Classes implementing {@link TextReplacer} are used to replace tags with a matching
 * tag name with some other text. {@link TextReplacer#tagNameMatches(StringBuilder)}
 * is used to determine whether the current {@link TextReplacer} should be used to process the tag
 * name, and {@link TextReplacer#replaceText(StringBuilder, int, int)} is executed to replace the tag
 * content if the tag name matches.
 */
public interface TextReplacer {
	public boolean tagNameMatches(StringBuilder tagName);
	/**
	 * Returns nothing, so the replacement must be written into tagContent itself; start and end
	 * mark the span to replace.
	 */
	public void replaceText(StringBuilder tagContent, int start, int end);
}
