/*
 * One row of a user-to-role join: user id and role name.
 */
package id.co.zenlabex.boot.security.model;

public record UserRole(Long userId, String role) {}
