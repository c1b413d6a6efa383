/*
 * Stand-in for the manager's plug-in interface for analysis-file parsers.
 */
package com.renriza.pub.issueparsing;

import com.renriza.pub.util.StreamProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public interface AnalysisFileParser {

    List<String> getSupportedFileExtensions();

    String getAnalyzerName();

    int getParserOrder();

    boolean accept(String fileName, InputStream inputStream);

    Date getAnalysisDate(InputStream inputStream);

    Scan parseAnalysisInformation(ZipFile zip, ZipEntry zipEntry) throws IOException;

    void parseIssueInformation(StreamProvider streamProvider, IssueHandler issueHandler, boolean latestScan,
            Scan scan) throws IOException;
}
