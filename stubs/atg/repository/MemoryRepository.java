/*
 * Portal stand-in for the platform's repositories: an in-memory item store, one per name, kept for
 * the life of the server. Items have a type and are listed in the order they were created.
 */
package atg.repository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MemoryRepository
{
    private static final Map<String, MemoryRepository> repositories = new HashMap<>();

    private final Map<String, Item> items = new LinkedHashMap<>();
    private long nextId = 1;

    public static synchronized MemoryRepository get(String name)
    {
        return repositories.computeIfAbsent(name, n -> new MemoryRepository());
    }

    public synchronized MutableRepositoryItem createItem(String type)
    {
        Item item = new Item(type + (nextId++), type);
        items.put(item.id, item);
        return item;
    }

    /** The item with this id and type, or null. */
    public synchronized MutableRepositoryItem getItem(String id, String type)
    {
        Item item = id == null ? null : items.get(id);
        return item != null && item.type.equals(type) ? item : null;
    }

    public synchronized List<MutableRepositoryItem> getItems(String type)
    {
        List<MutableRepositoryItem> list = new ArrayList<>();
        for (Item item : items.values())
            if (item.type.equals(type))
                list.add(item);
        return list;
    }

    public synchronized void removeItem(String id)
    {
        items.remove(id);
    }

    private static final class Item implements MutableRepositoryItem
    {
        private final String id;
        private final String type;
        private final Map<String, Object> values = new HashMap<>();

        Item(String id, String type)
        {
            this.id = id;
            this.type = type;
        }

        public String getRepositoryId()
        {
            return id;
        }

        public synchronized Object getPropertyValue(String name)
        {
            return values.get(name);
        }

        public synchronized void setPropertyValue(String name, Object value)
        {
            values.put(name, value);
        }

        public String toString()
        {
            return id;
        }
    }
}
