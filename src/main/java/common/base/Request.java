/*
 * Empty abstract base for request types; it adds nothing beyond Wrapper.
 */
package common.base;

public abstract class Request<T> implements Wrapper<T> {

}
