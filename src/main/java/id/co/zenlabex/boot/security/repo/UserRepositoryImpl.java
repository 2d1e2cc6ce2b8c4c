/*
 * Runs hand-written JPQL through the injected EntityManager, projecting selected columns straight
 * into records instead of loading User entities.
 */
package id.co.zenlabex.boot.security.repo;

import com.senomas.common.persistence.PageRequestId;

import id.co.zenlabex.boot.security.model.UserRole;
import id.co.zenlabex.boot.security.model.UserSummary;
import id.co.zenlabex.boot.security.rs.UserPageParam;

import java.util.Collection;
import java.util.List;

import jakarta.persistence.EntityManager;
import jakarta.persistence.PersistenceContext;

public class UserRepositoryImpl implements UserRepositoryCustom {
	@PersistenceContext EntityManager em;

	public PageRequestId<UserSummary> findSummaryFilter(UserPageParam params) {
		// Page is zero-based and the login matches as a substring: login "b", page 1, size 1 gives
		// offset 1, so the second match in login order.
		return new PageRequestId<>(params.page(), params.size(), em.createQuery("select u.id, u.login from User u where u.login like ?1 order by u.login", UserSummary.class)
				.setParameter(1, "%" + params.login() + "%").setFirstResult(params.page() * params.size()).setMaxResults(params.size()).getResultList());
	}

	public List<UserRole> getUserRoles(Collection<Long> ids) {
		// Returns one row per user-role pair, so users without roles drop out and users with
		// several roles repeat.
		return em.createQuery("select u.id, r.name from User u join u.roles r where u.id in ?1", UserRole.class).setParameter(1, ids).getResultList();
	}
}
