package atg.portal.gear.discussion;

import java.util.Enumeration;
import java.util.ResourceBundle;

/** A bundle a leader may name for the gear: its own texts, with the "Your Forums" heading reworded. */
public class RewordedBundle extends ResourceBundle
{
    static final String YOUR_FORUMS = "Forums you follow";

    public RewordedBundle()
    {
        setParent(ResourceBundle.getBundle("atg.gears.discussion.discussion"));
    }

    protected Object handleGetObject(String key)
    {
        return "yourBoardsHeader".equals(key) ? YOUR_FORUMS : null;
    }

    public Enumeration<String> getKeys()
    {
        return parent.getKeys();
    }
}
