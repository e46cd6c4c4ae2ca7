/*
 * Portal stand-in: the ErrorMessageForEach droplet renders "output" once for each exception in its
 * "exceptions" parameter, with the exception's message as the "message" parameter.
 */
package atg.droplet;

import java.util.List;
import java.util.Map;

import standin.portal.Droplet;

public class ErrorMessageForEach implements Droplet
{
    public String service(Map<String, Object> parameters, int pass)
    {
        List<?> exceptions = (List<?>) parameters.get("exceptions");
        if (exceptions == null || pass >= exceptions.size())
            return null;
        parameters.put("message", ((Throwable) exceptions.get(pass)).getMessage());
        return "output";
    }
}
