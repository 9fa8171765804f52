package common.base;

/**
 * 数据回收池
 */
public interface ArrayPool<T> {
    /**
     * 返回数据
     */
     T acquire(int size);

    /**
     * 释放数据
     */
    boolean release(T item);

    /**
     * 清除由池子中所有的回收内容
     */
    void clearMemory();

    /**
     * 根据给定的等级，丢弃一半或全部池中的缓存对象
     */
    void trimMemory(int level);
}
