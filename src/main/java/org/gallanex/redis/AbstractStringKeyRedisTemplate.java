/*
 * Redis template base whose keys are stored as plain strings, while values use whatever serializer
 * the template otherwise has.
 */
package org.gallanex.redis;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;

public abstract class AbstractStringKeyRedisTemplate<T> extends RedisTemplate<String, T> {
    @Autowired
    @Override
    public void setConnectionFactory(RedisConnectionFactory connectionFactory) {
        super.setConnectionFactory(connectionFactory);
        // Set right after the factory, before the template is initialized, so keys are written as
        // readable strings.
        setKeySerializer(getStringSerializer());
    }
}
