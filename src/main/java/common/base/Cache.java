package common.base;

/**
 * 缓存
 *
 * @param <K> Key值
 * @param <V> Value值
 */

public interface Cache<K, V> {

    /**
     * 初始化
     */
    void initialize();

    /**
     * 根据key值获取Value值
     *
     * @param key 键
     * @return Value
     */
    V get(K key);

    /**
     * 设置Key和Value
     *
     * @param key   Key
     * @param value Value
     */
    void put(K key, V value);

    /**
     * 根据key删除指定元素
     *
     * @param key key
     */
    void remove(K key);

    /**
     * 清空内存
     */
    void clearMemory();

    /**
     * 根据给定的等级，丢弃一半或全部缓存对象
     *
     * @param level 等级
     */
    void trimMemory(int level);
}
