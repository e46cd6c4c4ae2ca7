/*
 * Stand-in for the web container's skip-page exception: a SkipPageException that can print its
 * stack trace when tracing is on (the system property jsp.trace).
 */
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException
{
    public void printStackTraceIfTraceEnabled()
    {
        if (Boolean.getBoolean("jsp.trace"))
            printStackTrace();
    }
}
