/*
 * JPA entity holding a role name under a generated numeric id.
 */
package id.co.zenlabex.boot.security.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Role {
    @Id @GeneratedValue public Long id;
    public String name;
}
