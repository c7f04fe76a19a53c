/*
 * Starts the Spring Boot application, passing command-line arguments to SpringApplication, which
 * scans components from this package.
 */
package net.jalnero.space;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpaceApplication {
    public static void main(String[] args) {
        SpringApplication.run(SpaceApplication.class, args);
    }
}
