/*
 * Portal stand-in: the Switch droplet renders once, the open parameter named by its "value"
 * parameter.
 */
package atg.droplet;

import java.util.Map;

import standin.portal.Droplet;

public class Switch implements Droplet
{
    public String service(Map<String, Object> parameters, int pass)
    {
        return pass == 0 ? String.valueOf(parameters.get("value")) : null;
    }
}
