/*
 * Registers a Spring component that binds the generic AbstractStringKeyRedisTemplate to User
 * values and adds nothing of its own.
 */
package org.gallanex.web.module.authentication.repository;

import org.gallanex.redis.AbstractStringKeyRedisTemplate;
import org.gallanex.web.module.authentication.entity.User;
import org.springframework.stereotype.Component;

@Component
public class UserRedisTemplate extends AbstractStringKeyRedisTemplate<User> {

}
