/*
 * JPA entity for the users table; being Serializable lets it also be stored as a Redis value, and
 * Lombok equality compares field by field.
 */
package org.gallanex.web.module.authentication.entity;

import jakarta.persistence.*;
import lombok.Data;

import java.io.Serializable;

@Data
@Entity
@Table(name = "users")
public class User implements Serializable {
    @Id
    private String id;
    private String username;
    private String email;
    private String mobile;
}
