package com.renriza.manager.thirdparty.parser.webinspect.impl;

import com.renriza.manager.thirdparty.parser.webinspect.interfaces.ClassificationHandler;
import com.renriza.manager.thirdparty.webinspect.ClassificationType;

import java.util.regex.Pattern;

/**
 * {@link ClassificationHandler} implementation for handling instances of 
 * &lt;Classification Kind="7PK Category"&gt;{ExpressionType} elements.
 *
 */
public class SevenPKCategoryClassificationHandler implements ClassificationHandler {
	/**
	 * Splits on every colon, not just the first.
	 */
	private static final Pattern COLON_PATTERN = Pattern.compile(":");
	private String fullCategoryName;
	private String mainCategoryName;
	private String subCategoryName;
	
	/**
	 * Process the normalized category name if one hasn't been processed yet. 
	 */
	@Override
	public boolean process(ClassificationType classification) {
		boolean result = isAppropriateKind(classification);
		
		// Only the first matching classification with an identifier is kept. Later matches still
		// return true but leave the names unchanged.
		if (result && fullCategoryName == null) {
			fullCategoryName = classification.getIdentifier();
			if (fullCategoryName != null) {
				parseCategory();
			}
		}
		
		return result;
	}
	
	@Override
	public boolean executed() {
		// If the identifier was null, this stays false and the next matching classification is
		// processed.
		return fullCategoryName != null;
	}

	/**
	 * Validates whether the ClassificationType Kind is the supported kind.
	 * 
	 * @return true if the kind attribute value equals 7PK Category (ignoring case)
	 */
	private boolean isAppropriateKind(ClassificationType classificationType) {
		return "7PK Category".equalsIgnoreCase(classificationType.getKind());
	}
	
	/**
	 * Parse main and sub category names from the full category name.
	 */
	private void parseCategory() {
		// Trailing empty parts are dropped by split, so "A:" gives one part.
		String[] categoryParts = COLON_PATTERN.split(fullCategoryName);
		
		// Example: "A : B" gives main "A" and sub "B". Zero colons, or more than one ("A:B:C"
		// gives 3 parts), fall through to the else branch.
		if (categoryParts.length == 2) {
			mainCategoryName = categoryParts[0].trim();
			subCategoryName = categoryParts[1].trim();
		} else {
			// Here the whole name is kept untrimmed and the sub category stays null.
			mainCategoryName = fullCategoryName;
		}
	}
	
	/**
	 * Returns the full normalized category.
	 */
	public String getFullCategoryName() {
		return fullCategoryName;
	}
	
	/**
	 * Returns the main normalized compound category name.
	 */
	public String getMainCategoryName() {
		return mainCategoryName;
	}
	
	/**
	 * Returns the sub category name.
	 */
	public String getSubCategoryName() {
		return subCategoryName;
	}
}
