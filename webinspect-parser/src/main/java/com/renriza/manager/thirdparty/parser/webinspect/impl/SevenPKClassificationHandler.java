package com.renriza.manager.thirdparty.parser.webinspect.impl;

import com.renriza.manager.thirdparty.parser.webinspect.interfaces.ClassificationHandler;
import com.renriza.manager.thirdparty.webinspect.ClassificationType;

/**
 * {@link ClassificationHandler} implementation for handling instances of 
 * &lt;Classification Kind="7pk"&gt;{ExpressionType} elements.
 *
 */
public class SevenPKClassificationHandler implements ClassificationHandler {
	private String sevenPKIdentifier;
	private boolean wasExecuted = false;

	/**
	 * Process the 7pk identifier if one hasn't been processed yet. 
	 */
	@Override
	public boolean process( ClassificationType classification ) {
		boolean result = isAppropriateKind( classification );
		
		// Only the first matching identifier is kept. If that identifier is null, a later match
		// can still set it.
		if( result && sevenPKIdentifier == null ) {
			wasExecuted = true;
			sevenPKIdentifier = classification.getIdentifier();
		}
		
		return result;
	}
	
	@Override
	public boolean executed() {
		// True after any matching classification, even one with a null identifier, unlike the
		// category handler.
		return wasExecuted;
	}

	/**
	 * Validates whether the ClassificationType Kind is the supported kind.
	 * 
	 * @return true if the kind attribute value equals 7pk (ignoring case)
	 */
	private boolean isAppropriateKind(ClassificationType classificationType) {
		return "7pk".equalsIgnoreCase(classificationType.getKind());
	}
	
	/**
	 * Returns the 7pk identifier.
	 */
	public String getSevenPKIdentifier() {
		return sevenPKIdentifier;
	}
}
