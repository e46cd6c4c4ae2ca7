/*
 * Portal stand-in: the alert settings form of a gear, filled from the request: the chosen
 * preference (gearAlertPref) and handleForm, which the form sends when it is posted.
 */
package atg.portal.admin;

public class AlertConfigBean
{
    private String gearAlertPref;
    private boolean handleForm;

    public String getGearAlertPref()
    {
        return gearAlertPref;
    }

    public void setGearAlertPref(String gearAlertPref)
    {
        this.gearAlertPref = gearAlertPref;
    }

    public boolean getHandleForm()
    {
        return handleForm;
    }

    public void setHandleForm(boolean handleForm)
    {
        this.handleForm = handleForm;
    }
}
