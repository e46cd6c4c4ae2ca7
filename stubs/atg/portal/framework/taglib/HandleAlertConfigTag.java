/*
 * Portal stand-in: stores the alert preference of the alert settings form as the gear's
 * globalAlertMode instance parameter; it exposes itself under its id with its success, or an error
 * message when no preference was chosen.
 */
package atg.portal.framework.taglib;

import javax.servlet.jsp.tagext.BodyTagSupport;

import atg.portal.admin.AlertConfigBean;
import atg.portal.framework.GearEnvironment;

public class HandleAlertConfigTag extends BodyTagSupport
{
    private AlertConfigBean formData;
    private GearEnvironment gearEnv;
    private boolean success;
    private String errorMessage;

    public void setFormData(AlertConfigBean formData)
    {
        this.formData = formData;
    }

    public void setGearEnv(GearEnvironment gearEnv)
    {
        this.gearEnv = gearEnv;
    }

    public boolean getSuccess()
    {
        return success;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public int doStartTag()
    {
        String preference = formData.getGearAlertPref();
        success = preference != null && !preference.isEmpty();
        errorMessage = success ? null : "No alert option was chosen.";
        if (success)
            gearEnv.getGear().setGearInstanceParameter("globalAlertMode", preference);
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }
}
