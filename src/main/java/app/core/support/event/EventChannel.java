package app.core.support.event;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.subscribers.DisposableSubscriber;

/**
 * One registration on the EventBus: events posted for its type arrive on getObservable until the
 * channel is unregistered, which completes the stream.
 */
public class EventChannel<T> {

    private final FlowableProcessor<T> processor = PublishProcessor.<T>create().toSerialized();

    public Flowable<T> getObservable() {
        return processor;
    }

    void post(T event) {
        processor.onNext(event);
    }

    void close() {
        processor.onComplete();
    }

    /**
     * Receives every event of the channel it is made on through onEvent. It asks for all events at
     * once, and errors and completion of the stream are not passed on.
     */
    public abstract class Subscriber<E> extends DisposableSubscriber<E> {

        public abstract void onEvent(E event);

        @Override
        public void onNext(E event) {
            onEvent(event);
        }

        @Override
        public void onError(Throwable t) {
        }

        @Override
        public void onComplete() {
        }
    }
}
