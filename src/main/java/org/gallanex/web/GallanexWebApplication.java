/*
 * Spring Boot entry point; main starts the application context, scanning this package and its
 * subpackages for components and entities.
 */
package org.gallanex.web;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GallanexWebApplication {
    public static void main(String[] args) {
        SpringApplication.run(GallanexWebApplication.class, args);
    }
}
