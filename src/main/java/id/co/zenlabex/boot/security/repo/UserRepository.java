/*
 * Spring Data repository for User entities with Long ids, also exposing the custom query methods
 * of UserRepositoryCustom.
 */
package id.co.zenlabex.boot.security.repo;

import id.co.zenlabex.boot.security.model.User;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User, Long>, UserRepositoryCustom {
	List<User> findAll();

	User findByLogin(String login);

}
