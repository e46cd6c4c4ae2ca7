/*
 * Stand-in for the web container's description of a compiled page class.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation
{
    String[] getDependants();

    String getVersionInformation();

    boolean isDebugClassFile();
}
