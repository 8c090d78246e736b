/*
 * Spring Data JPA repository for ArchivedFile entities keyed by a String id.
 */
package org.gallanex.web.module.file.repository;

import org.gallanex.web.module.file.entity.ArchivedFile;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ArchivedFileRepository extends JpaRepository<ArchivedFile, String> {

    /**
     * Spring derives the query from the method name; it returns null when no row matches.
     */
    ArchivedFile findArchivedFileById(String id);
}
