/*
 * Stand-in for the manager's plug-in interface for parsers that read a single file's stream.
 */
package com.renriza.pub.issueparsing;

import java.io.IOException;
import java.io.InputStream;

public interface AnalysisSingleFileParser {

    Scan parseAnalysisInformation(InputStream inputStream, String entryName) throws IOException;
}
