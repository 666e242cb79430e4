package app.pattern;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The {@code PatternCache} class is responsible for caching compiled regex patterns
 * to avoid recompiling the same pattern multiple times.
 */
public class PatternCache {
    /**
     * The internal LRU cache for storing compiled regex patterns.
     */
    public LruCache<String, Pattern> cache;

    /**
     * Constructs a new {@code PatternCache} with a specified capacity.
     *
     * @param capacity the maximum number of entries allowed in the cache.
     */
    public PatternCache(int capacity) {
        // A capacity of 0 caches nothing, because each entry is evicted as soon as it is put.
        cache = new LruCache<>(capacity);
    }

    /**
     * Retrieves a compiled {@link Pattern} for the given regex string.
     * If the pattern has already been compiled and cached, it returns the cached pattern.
     * Otherwise, it compiles the regex, caches it, and then returns it.
     *
     * @param regex the regular expression to be compiled.
     * @return the compiled {@link Pattern}.
     * @throws NullPointerException                        if {@code regex} is null.
     * @throws java.util.regex.PatternSyntaxException      if {@code regex} is invalid.
     */
    public Pattern getPattern(@NonNull String regex) {
        // Pattern instances are immutable, so one cached instance can be shared across threads.
        Pattern pattern = cache.get(regex);
        // get and put lock separately, so two threads may both miss and compile the same regex.
        // The second put just replaces an equivalent Pattern.
        if (pattern == null) {
            pattern = Pattern.compile(regex);
            cache.put(regex, pattern);
        }
        return pattern;
    }

    /**
     * A thread-safe Least Recently Used (LRU) cache implementation.
     *
     * @param <K> the type of keys maintained by this cache.
     * @param <V> the type of mapped values.
     */
    public static class LruCache<K, V> {
        /**
         * The underlying LinkedHashMap configured to automatically remove the least recently accessed entry
         * when the cache exceeds its capacity.
         */
        public LinkedHashMap<K, V> map;
        /**
         * The maximum number of entries allowed in the cache.
         */
        public int capacity;

        /**
         * Constructs a new {@code LruCache} with the specified capacity.
         *
         * @param capacity the maximum number of entries in the cache.
         */
        public LruCache(int capacity) {
            // For capacity 100, the initial size is 4*100/3+1 = 134, and 134*0.75 = 100.5 holds
            // 100 entries without a resize. The true flag orders entries by access, not insertion.
            this.capacity = capacity;
            // For constructor we pass a hint of the number of hash entries we plan to have.
            // We divide by the 0.75 load factor to decrease the probability of having to
            // re-hash to resize the map.
            map = new LinkedHashMap<K, V>(4 * capacity / 3 + 1, 0.75f, true) {
                /**
                 * Determines whether the eldest entry should be removed from the cache.
                 * An entry is removed if the number of entries exceeds the specified capacity.
                 *
                 * @param eldest The least recently accessed entry in the map.
                 * @return {@code true} if the eldest entry should be removed; {@code false} otherwise.
                 */
                @Override
                public boolean removeEldestEntry(Map.Entry<K,V> eldest) {
                    // This runs after every insertion. Each put adds at most one entry, so
                    // dropping one eldest entry keeps the size at capacity.
                    return size() > LruCache.this.capacity;
                }
            };
        }

        /**
         * Retrieves the value associated with the specified key.
         * If the key exists in the cache, its value is returned and it is marked as
         * most recently accessed. If the key does not exist, {@code null} is returned.
         *
         * @param key the key whose associated value is to be returned.
         * @return the value to which the specified key is mapped, or {@code null} if
         *         this cache contains no mapping for the key.
         */
        public synchronized V get(K key) {
            // This is synchronized although it only reads, because in access order get moves the
            // entry to the tail and so changes the map.
            return map.get(key);
        }

        /**
         * Associates the specified value with the specified key in this cache.
         * If the cache already contains a mapping for the key, the old value is replaced.
         * The entry is marked as most recently accessed.
         *
         * @param key   the key with which the specified value is to be associated.
         * @param value the value to be associated with the specified key.
         */
        public synchronized void put(K key, V value) {
            // Putting an existing key replaces its value and moves it to most recent without
            // changing the size.
            map.put(key, value);
        }
    }
}
