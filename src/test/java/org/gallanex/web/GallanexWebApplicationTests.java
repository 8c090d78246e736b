/*
 * Integration tests that start the full application context, save one of each entity through its
 * repository and read it back through derived and inherited queries, comparing with Lombok field
 * equality; the user test also round-trips a user through Redis.
 */
package org.gallanex.web;

import org.gallanex.web.module.authentication.entity.*;
import org.gallanex.web.module.authentication.repository.*;
import org.gallanex.web.module.file.entity.*;
import org.gallanex.web.module.file.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class GallanexWebApplicationTests {
    @Test
    void users(@Autowired UserRepository users, @Autowired UserRedisTemplate redis) {
        User user = new User();
        user.setId("1");
        user.setUsername("Ann");
        user.setEmail("Ann@Mail");
        user.setMobile("M1");
        // Field-based equality lets the saved entity match the one loaded by id even when they are
        // different instances.
        assertEquals(users.save(user), users.findUserById("1"));
        // Mixed-case inputs check that the IgnoreCase finders match regardless of letter case.
        assertEquals(user, users.findUserByUsernameIgnoreCase("aNN"));
        assertEquals(user, users.findUserByEmailIgnoreCase("ann@mail"));
        assertEquals(user, users.findUserByMobileIgnoreCase("m1"));
        // A single-entity finder returns null, not an exception, when nothing matches.
        assertNull(users.findUserByEmailIgnoreCase("Bob"));
        // The specification lambda builds an equality predicate on mobile; findOne returns an
        // Optional, unwrapped with get.
        assertEquals(user, users.findOne((root, query, cb) -> cb.equal(root.get("mobile"), "M1")).get());
        // Stores under string key user; the value must come back equal after serialization.
        redis.opsForValue().set("user", user);
        assertEquals(user, redis.opsForValue().get("user"));
    }

    @Test
    void groupsProfilesAndFiles(@Autowired GroupRepository groups, @Autowired BasicUserProfileRepository profiles,
            @Autowired ArchivedFileRepository files) {
        Group group = new Group();
        group.setId("g");
        group.setCode("admin");
        assertEquals(groups.save(group), groups.findGroupByCode("admin"));
        assertEquals(group, groups.findGroupById("g"));
        assertNull(groups.findGroupByCode("none"));
        BasicUserProfile profile = new BasicUserProfile();
        profile.setId("p");
        // The inherited findById returns an Optional, unlike the custom finders returning the
        // entity directly.
        assertEquals(profiles.save(profile), profiles.findById("p").get());
        ArchivedFile file = new ArchivedFile();
        file.setId("f");
        assertEquals(files.save(file), files.findArchivedFileById("f"));
        assertNull(files.findArchivedFileById("none"));
    }
}
