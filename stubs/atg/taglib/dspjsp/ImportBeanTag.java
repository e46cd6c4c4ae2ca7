/*
 * Portal stand-in: makes a component usable by the last segment of its path in later bean paths.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import standin.portal.Components;

public class ImportBeanTag extends TagSupport
{
    private String bean;

    public void setBean(String bean)
    {
        this.bean = bean;
    }

    public int doStartTag()
    {
        Components.importName(pageContext, bean);
        return SKIP_BODY;
    }
}
