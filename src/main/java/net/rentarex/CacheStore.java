package net.rentarex;

/**
 * A store of cached responses.
 */
public interface CacheStore {

    void clear();
}
