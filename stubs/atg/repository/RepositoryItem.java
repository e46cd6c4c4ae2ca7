/*
 * Portal stand-in: an item of a repository, named by its id, holding named property values.
 */
package atg.repository;

public interface RepositoryItem
{
    String getRepositoryId();

    Object getPropertyValue(String name);
}
