/*
 * Portal stand-in: exposes under its id the value of a component property (bean path) or of a
 * parameter of the enclosing droplet.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.BodyTagSupport;

import standin.portal.Components;

public class GetValueOfTag extends BodyTagSupport
{
    private String bean;
    private String param;

    public void setBean(String bean)
    {
        this.bean = bean;
    }

    public void setParam(String param)
    {
        this.param = param;
    }

    public int doStartTag()
    {
        Object value = bean != null ? Components.getValue(pageContext, bean)
            : ((DropletTag) findAncestorWithClass(this, DropletTag.class)).getParameter(param);
        if (value != null)
            pageContext.setAttribute(getId(), value);
        else
            pageContext.removeAttribute(getId());
        return EVAL_BODY_INCLUDE;
    }
}
