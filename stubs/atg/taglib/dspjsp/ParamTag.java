/*
 * Portal stand-in: sets an input parameter of the enclosing droplet to a component property.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.TagSupport;

import standin.portal.Components;

public class ParamTag extends TagSupport
{
    private String name;
    private String bean;

    public void setName(String name)
    {
        this.name = name;
    }

    public void setBean(String bean)
    {
        this.bean = bean;
    }

    public int doStartTag()
    {
        ((DropletTag) findAncestorWithClass(this, DropletTag.class)).setParameter(name, Components.getValue(pageContext, bean));
        return SKIP_BODY;
    }
}
