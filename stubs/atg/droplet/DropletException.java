/*
 * Portal stand-in: an error a form handler records; its message is a key of a resource bundle.
 */
package atg.droplet;

public class DropletException extends Exception
{
    public DropletException(String message)
    {
        super(message);
    }
}
