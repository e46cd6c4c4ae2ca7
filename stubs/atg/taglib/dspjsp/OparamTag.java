/*
 * Portal stand-in: an open parameter of the enclosing droplet; its body renders when the droplet
 * names it on the current pass.
 */
package atg.taglib.dspjsp;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class OparamTag extends BodyTagSupport
{
    private String name;

    public void setName(String name)
    {
        this.name = name;
    }

    public int doStartTag()
    {
        DropletTag droplet = (DropletTag) findAncestorWithClass(this, DropletTag.class);
        return name.equals(droplet.getOpenParameter()) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
