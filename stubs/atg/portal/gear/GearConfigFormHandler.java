/*
 * Portal stand-in: the form handler of gear settings forms. Its "values" map holds the settings
 * shown and posted; confirm stores them as the instance parameters of the request's gear
 * (paf_gear_id), cancel stores nothing; both go on to their URL.
 */
package atg.portal.gear;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import atg.droplet.GenericFormHandler;
import atg.portal.framework.Gear;
import standin.portal.Portal;

public class GearConfigFormHandler extends GenericFormHandler
{
    private final Map<String, String> values = new HashMap<>();
    private String successUrl;
    private String cancelUrl;

    public Map<String, String> getValues()
    {
        return values;
    }

    /** Starts a form afresh: the values of an earlier form are dropped. */
    public void setInitializeDefaultValues(String any)
    {
        values.clear();
    }

    public void setSuccessUrl(String successUrl)
    {
        this.successUrl = successUrl;
    }

    public void setCancelUrl(String cancelUrl)
    {
        this.cancelUrl = cancelUrl;
    }

    public boolean handleConfirm(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        Gear gear = Portal.getGear(request.getParameter("paf_gear_id"));
        for (Map.Entry<String, String> value : values.entrySet())
            gear.setGearInstanceParameter(value.getKey(), value.getValue());
        return checkFormRedirect(successUrl, successUrl, request, response);
    }

    public boolean handleCancel(HttpServletRequest request, HttpServletResponse response) throws IOException
    {
        return checkFormRedirect(cancelUrl, cancelUrl, request, response);
    }
}
