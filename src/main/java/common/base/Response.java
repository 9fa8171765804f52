/*
 * Abstract result holder pairing a payload with its request; subclasses decide success.
 */
package common.base;

public abstract class Response<T> implements Wrapper<T> {

    /**
     * Raw type, so a request of any payload type can be stored.
     */
    public Request request;
    public T result;
    public abstract boolean isSuccess();
}
