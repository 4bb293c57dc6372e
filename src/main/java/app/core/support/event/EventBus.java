package app.core.support.event;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's one event bus. A screen registers a channel for an event type and receives every event
 * of exactly that type posted afterwards, from any thread, until it unregisters the channel.
 */
public class EventBus {

    private static final String TAG = "EventBus";

    private static final EventBus INSTANCE = new EventBus();

    /**
     * When set, every post is logged with its type and the number of channels it reached.
     */
    private static boolean debugEnabled;

    private final Map<Class<?>, List<EventChannel<?>>> channels = new ConcurrentHashMap<>();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public synchronized <T> EventChannel<T> register(Class<T> type) {
        EventChannel<T> channel = new EventChannel<>();
        List<EventChannel<?>> list = channels.get(type);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            channels.put(type, list);
        }
        list.add(channel);
        return channel;
    }

    public <T> void unregister(Class<T> type, EventChannel<T> channel) {
        List<EventChannel<?>> list = channels.get(type);
        if (list != null && list.remove(channel)) {
            channel.close();
        }
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        List<EventChannel<?>> list = channels.get(event.getClass());
        if (debugEnabled) {
            Log.d(TAG, "post " + event.getClass().getSimpleName() + " to " + (list == null ? 0 : list.size()));
        }
        if (list != null) {
            for (EventChannel<?> channel : list) {
                ((EventChannel<Object>) channel).post(event);
            }
        }
    }
}
