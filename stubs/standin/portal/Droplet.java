/*
 * Portal stand-in: a droplet component, run by DropletTag over its body.
 */
package standin.portal;

import java.util.Map;

public interface Droplet
{
    /**
     * The open parameter to render on a pass over the droplet's body (0 first), or null when no
     * more passes are to run; output parameters are put into the same map.
     */
    String service(Map<String, Object> parameters, int pass);
}
