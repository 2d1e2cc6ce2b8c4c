/*
 * Boots the Spring context and checks each repository lookup against the data the database holds.
 */
package id.co.zenlabex.boot.security;

import static org.junit.jupiter.api.Assertions.assertEquals;

import id.co.zenlabex.boot.security.repo.RoleRepository;
import id.co.zenlabex.boot.security.repo.UserRepository;
import id.co.zenlabex.boot.security.rs.UserPageParam;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
@SpringBootApplication
class SecurityTest {
    @Test
    void jobs(@Autowired UserRepository users, @Autowired RoleRepository roles) {
        assertEquals(9L, roles.findByName("admin").id);
        assertEquals(1L, users.findByLogin("ab").id);
        // Login "b" at page 1, size 1 should return "bc", the second login containing "b".
        assertEquals("bc", users.findSummaryFilter(new UserPageParam("b", 1, 1)).content().get(0).login());
        // Only user 1 has a joined role, so id 2 adds no rows.
        assertEquals("[UserRole[userId=1, role=admin]]", users.getUserRoles(List.of(1L, 2L)).toString());
    }
}
