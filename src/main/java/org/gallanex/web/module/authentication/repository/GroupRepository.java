/*
 * Spring Data JPA repository for Group entities with String ids; it adds two single-result lookups
 * that Spring derives from the method names.
 */
package org.gallanex.web.module.authentication.repository;

import org.gallanex.web.module.authentication.entity.Group;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface GroupRepository extends JpaRepository<Group, String> {
    Group findGroupById(String id);
    /**
     * Returns null when no group has this code, and throws if several do.
     */
    Group findGroupByCode(String code);
}
