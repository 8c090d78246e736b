/*
 * JPA entity holding only a string primary key; Lombok generates accessors, equality and hash
 * code.
 */
package org.gallanex.web.module.authentication.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class BasicUserProfile {
    @Id
    private String id;
}
