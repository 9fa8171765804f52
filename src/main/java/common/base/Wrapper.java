package common.base;

/**
 * 包装器
 */
public interface Wrapper<T> {
}
