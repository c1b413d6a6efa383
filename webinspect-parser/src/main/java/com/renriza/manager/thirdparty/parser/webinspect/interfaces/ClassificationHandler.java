package com.renriza.manager.thirdparty.parser.webinspect.interfaces;

import com.renriza.manager.thirdparty.webinspect.ClassificationType;

/**
 * <p>A {@link ClassificationHandler} declares a <code>process</code> method used for processing
 * an instance of a {@link ClassificationType}. The <code>executed</code> method can be used
 * to determine whether the classification handler was executed for the currently-processed
 * classification object.
 */
public interface ClassificationHandler {
	public boolean process(ClassificationType classification);
	/**
	 * Once true, it stays true for later calls to process, so it can be read once after all
	 * classifications.
	 */
	public boolean executed();
}
