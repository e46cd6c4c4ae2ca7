/*
 * Portal stand-in: the current user's profile, one for each session. A guest's profile is
 * transient; signing in (the sign-in stand-in) ties it to the user item of that login name.
 */
package atg.userprofiling;

import java.util.UUID;

import atg.repository.MemoryRepository;
import atg.repository.MutableRepositoryItem;
import atg.repository.RepositoryItem;

public class Profile implements RepositoryItem
{
    private final String guestId = "guest-" + UUID.randomUUID();
    private RepositoryItem user;

    /** Signs in: the profile becomes that of the user with this login name. */
    public synchronized void setLogin(String login)
    {
        MemoryRepository users = MemoryRepository.get("users");
        synchronized (users)
        {
            MutableRepositoryItem found = null;
            for (MutableRepositoryItem item : users.getItems("user"))
                if (login.equals(item.getPropertyValue("login")))
                    found = item;
            if (found == null)
            {
                found = users.createItem("user");
                found.setPropertyValue("login", login);
            }
            user = found;
        }
    }

    public synchronized String getLogin()
    {
        return user == null ? null : (String) user.getPropertyValue("login");
    }

    public synchronized boolean isTransient()
    {
        return user == null;
    }

    /** The user item this profile stands for, or null for a guest. */
    public synchronized RepositoryItem getUser()
    {
        return user;
    }

    public synchronized String getRepositoryId()
    {
        return user == null ? guestId : user.getRepositoryId();
    }

    public Object getPropertyValue(String name)
    {
        RepositoryItem current = getUser();
        return current == null ? null : current.getPropertyValue(name);
    }
}
