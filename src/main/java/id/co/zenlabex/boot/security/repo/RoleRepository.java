/*
 * Spring Data repository for Role entities with Long ids.
 */
package id.co.zenlabex.boot.security.repo;

import id.co.zenlabex.boot.security.model.Role;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface RoleRepository extends CrudRepository<Role, Long> {
	/**
	 * Narrows the Iterable from CrudRepository to a List.
	 */
	List<Role> findAll();

	Role findByName(String name);
}
