/*
 * Spring Data JPA repository for User entities keyed by String; it also accepts Specification
 * criteria for dynamic filtering.
 */
package org.gallanex.web.module.authentication.repository;

import org.gallanex.web.module.authentication.entity.User;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, String>, JpaSpecificationExecutor<User> {
    User findUserById(String id);

    /**
     * Matching ignores case; no match gives null, and several matches throw.
     */
    User findUserByUsernameIgnoreCase(String username);

    User findUserByEmailIgnoreCase(String email);

    User findUserByMobileIgnoreCase(String mobile);
}
