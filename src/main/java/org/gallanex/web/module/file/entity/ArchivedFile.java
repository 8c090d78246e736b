/*
 * JPA entity holding only a string primary key, with Lombok accessors and equality.
 */
package org.gallanex.web.module.file.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class ArchivedFile {
    @Id
    private String id;
}
