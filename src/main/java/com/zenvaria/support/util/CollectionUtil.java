package com.zenvaria.support.util;

import java.util.List;

/**
 * List helpers.
 */
public final class CollectionUtil {

    /**
     * Tells whether an item of the list stands for the key.
     */
    public interface Matcher<K, E> {
        boolean matches(K key, E item);
    }

    private CollectionUtil() {
    }

    /**
     * The first item the matcher accepts for the key, or null when none does.
     */
    public static <K, E> E find(K key, List<E> list, Matcher<K, E> matcher) {
        for (E item : list) {
            if (matcher.matches(key, item)) {
                return item;
            }
        }
        return null;
    }
}
