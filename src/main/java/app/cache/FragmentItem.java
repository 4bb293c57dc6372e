package app.cache;

/**
 * One cached fragment, as the listeners in app.cache.listener receive it; they only pass it on.
 */
public class FragmentItem {
}
