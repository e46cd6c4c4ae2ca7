/*
 * Portal stand-in: the base of form handler components. A handler records the errors of a
 * submission (formError, formExceptions) and then goes to its success or failure URL.
 */
package atg.droplet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class GenericFormHandler
{
    private final List<DropletException> formExceptions = new ArrayList<>();

    public List<DropletException> getFormExceptions()
    {
        return formExceptions;
    }

    public boolean getFormError()
    {
        return !formExceptions.isEmpty();
    }

    public void addFormException(DropletException exception)
    {
        formExceptions.add(exception);
    }

    public void resetFormExceptions()
    {
        formExceptions.clear();
    }

    /**
     * Redirects to the failure URL when the submission recorded errors, else to the success URL.
     * Returns false when it redirected, so that the page is not rendered.
     */
    public boolean checkFormRedirect(String successUrl, String failureUrl, HttpServletRequest request, HttpServletResponse response)
        throws IOException
    {
        String url = getFormError() ? failureUrl : successUrl;
        if (url == null)
            return true;
        response.sendRedirect(url);
        return false;
    }
}
