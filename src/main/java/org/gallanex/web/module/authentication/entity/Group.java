/*
 * JPA entity stored in table user_group, with a string id and a code.
 */
package org.gallanex.web.module.authentication.entity;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
@Table(name = "user_group")
public class Group {
    @Id
    private String id;
    private String code;
}
