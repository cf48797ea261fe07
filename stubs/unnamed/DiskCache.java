/*
 * Stand-in for the HTTP client library's response cache (OkHttp's Cache): the real OkHttp cache in
 * the given folder.
 */
package unnamed;

import java.io.File;

import okhttp3.Cache;

public final class DiskCache {
    /** Room the cache may take on disk. */
    public static final long MAX_SIZE = 50L * 1024 * 1024;
    public final Cache cache;

    public DiskCache(File directory) {
        this.cache = new Cache(directory, MAX_SIZE);
    }
}
