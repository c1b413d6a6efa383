/*
 * Stand-in for the manager's interface that opens an uploaded file's stream again.
 */
package com.renriza.pub.util;

import java.io.IOException;
import java.io.InputStream;

public interface StreamProvider {
    InputStream getInputStream() throws IOException;
}
