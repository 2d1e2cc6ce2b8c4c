/*
 * JPA entity mapped to the users table, holding a login and a many-to-many set of Role entities
 * that the repository queries join through.
 */
package id.co.zenlabex.boot.security.model;

import java.util.Set;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.Table;

@Entity
@Table(name = "users")
public class User {
    @Id @GeneratedValue public Long id;
    public String login;
    @ManyToMany public Set<Role> roles;
}
