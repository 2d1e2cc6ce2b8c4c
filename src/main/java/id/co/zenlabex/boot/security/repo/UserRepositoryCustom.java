/*
 * Declares extra query methods that UserRepository inherits beside its derived queries.
 */
package id.co.zenlabex.boot.security.repo;

import com.senomas.common.persistence.PageRequestId;

import id.co.zenlabex.boot.security.model.UserRole;
import id.co.zenlabex.boot.security.model.UserSummary;
import id.co.zenlabex.boot.security.rs.UserPageParam;

import java.util.Collection;
import java.util.List;

public interface UserRepositoryCustom {
	/**
	 * Filter and paging settings come from UserPageParam; results are UserSummary rows.
	 */
	PageRequestId<UserSummary> findSummaryFilter(UserPageParam params);

	List<UserRole> getUserRoles(Collection<Long> ids);

}
