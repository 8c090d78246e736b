/*
 * Gives Spring Data JPA access to BasicUserProfile rows keyed by a String id, using only the
 * inherited CRUD and paging methods.
 */
package org.gallanex.web.module.authentication.repository;

import org.gallanex.web.module.authentication.entity.BasicUserProfile;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BasicUserProfileRepository extends JpaRepository<BasicUserProfile, String> {
    
}
