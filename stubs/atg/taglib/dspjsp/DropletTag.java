/*
 * Portal stand-in: runs a droplet component (standin.portal.Droplet) over its body. ParamTags in
 * the body set the droplet's input parameters; each pass over the body renders the OparamTag that
 * the droplet names, and the droplet decides whether another pass follows.
 */
package atg.taglib.dspjsp;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import standin.portal.Components;
import standin.portal.Droplet;

public class DropletTag extends BodyTagSupport implements TryCatchFinally
{
    private String name;
    private Droplet droplet;
    private final Map<String, Object> parameters = new HashMap<>();
    private int pass;
    private String open;
    private boolean serviced;

    public void setName(String name)
    {
        this.name = name;
    }

    void setParameter(String parameter, Object value)
    {
        parameters.put(parameter, value);
    }

    Object getParameter(String parameter)
    {
        return parameters.get(parameter);
    }

    /** The open parameter to render on this pass. */
    String getOpenParameter()
    {
        if (!serviced)
        {
            open = droplet.service(parameters, pass);
            serviced = true;
        }
        return open;
    }

    public int doStartTag()
    {
        droplet = (Droplet) Components.split(Components.fullPath(pageContext, name), (HttpServletRequest) pageContext.getRequest())[0];
        parameters.clear();
        pass = 0;
        serviced = false;
        return EVAL_BODY_INCLUDE;
    }

    public int doAfterBody()
    {
        open = droplet.service(parameters, ++pass);
        serviced = true;
        return open != null ? EVAL_BODY_AGAIN : SKIP_BODY;
    }

    public void doCatch(Throwable t) throws Throwable
    {
        throw t;
    }

    public void doFinally() {}
}
