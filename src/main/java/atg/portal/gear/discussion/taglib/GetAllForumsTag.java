/*
 * Lists every stored forum whose type is public, sorted by name without regard to case; the list
 * is not paged.
 */
package atg.portal.gear.discussion.taglib;

import java.util.List;

import atg.portal.gear.discussion.Discussions;
import atg.repository.RepositoryItem;

/**
 * All public forums, by name, that any gear may show.
 */
public class GetAllForumsTag extends ListTagSupport
{
    private List<RepositoryItem> forums;

    protected void load()
    {
        forums = Discussions.getForums();
        // getForums returns a fresh list, so filtering it leaves the repository untouched.
        forums.removeIf(forum -> !"public".equals(forum.getPropertyValue("forumType")));
        byText(forums, "name");
    }

    public List<RepositoryItem> getForumList()
    {
        return forums;
    }
}
