/*
 * Portal stand-in: a repository item whose properties can be changed.
 */
package atg.repository;

public interface MutableRepositoryItem extends RepositoryItem
{
    void setPropertyValue(String name, Object value);
}
