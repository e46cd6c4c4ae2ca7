package atg.portal.gear.discussion.taglib;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import atg.repository.RepositoryItem;

/**
 * Base of the gear's list tags: it loads its list when it starts, exposes itself under its id and
 * renders its body once; a list can be sorted (sortOrder) and cut to one page of rangeSize items
 * from startRange.
 */
public abstract class ListTagSupport extends BodyTagSupport
{
    private String sortOrder;
    private String startRange;
    private String rangeSize;
    private int start;
    private int size;

    public void setSortOrder(String sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public void setStartRange(String startRange)
    {
        this.startRange = startRange;
    }

    public void setRangeSize(String rangeSize)
    {
        this.rangeSize = rangeSize;
    }

    protected String getSortOrder()
    {
        return sortOrder;
    }

    public int getStartRangeInt()
    {
        return start;
    }

    /** Where the page before this one starts. */
    public int getPrevStartRangeInt()
    {
        return Math.max(0, start - size);
    }

    /** The page size; 0 when the list is not paged. */
    public int getRangeSize()
    {
        return size;
    }

    public int doStartTag() throws JspException
    {
        start = Math.max(0, toInt(startRange, 0));
        size = Math.max(0, toInt(rangeSize, 0));
        load();
        pageContext.setAttribute(getId(), this);
        return EVAL_BODY_INCLUDE;
    }

    /** Reads the tag's items. */
    protected abstract void load() throws JspException;

    /** The page of a list that the start and range size name. */
    protected List<RepositoryItem> page(List<RepositoryItem> items)
    {
        int from = Math.min(start, items.size());
        int to = size == 0 ? items.size() : Math.min(items.size(), from + size);
        return new ArrayList<>(items.subList(from, to));
    }

    /** Sorts by a text property, A to Z. */
    protected static void byText(List<RepositoryItem> items, String property)
    {
        items.sort(Comparator.comparing(item -> String.valueOf(item.getPropertyValue(property)), String.CASE_INSENSITIVE_ORDER));
    }

    /** Sorts by a number property, largest first. */
    protected static void byNumberDescending(List<RepositoryItem> items, String property)
    {
        items.sort(Comparator.comparing((RepositoryItem item) -> (Integer) item.getPropertyValue(property)).reversed());
    }

    /** Sorts by a date property, newest first; items without a date go last. */
    protected static void byDateDescending(List<RepositoryItem> items, String property)
    {
        items.sort(Comparator.comparing((RepositoryItem item) -> (Date) item.getPropertyValue(property),
            Comparator.nullsFirst(Comparator.<Date>naturalOrder())).reversed());
    }

    /** Sorts posts by their author's login name, A to Z; posts by guests go first. */
    protected static void byUser(List<RepositoryItem> posts)
    {
        posts.sort(Comparator.comparing(post -> {
            RepositoryItem user = (RepositoryItem) post.getPropertyValue("user");
            return user == null ? "" : String.valueOf(user.getPropertyValue("login"));
        }, String.CASE_INSENSITIVE_ORDER));
    }

    /** Cuts a text to at most length characters (a number in text), marking the cut with "...". */
    public String trimText(String text, String length)
    {
        int max = toInt(length, 0);
        return max > 0 && text.length() > max ? text.substring(0, max) + "..." : text;
    }

    private static int toInt(String value, int otherwise)
    {
        try
        {
            return value == null ? otherwise : Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return otherwise;
        }
    }
}
