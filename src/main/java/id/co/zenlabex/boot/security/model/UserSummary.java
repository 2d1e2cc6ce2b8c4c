/*
 * Lightweight user projection carrying only its id and login.
 */
package id.co.zenlabex.boot.security.model;

public record UserSummary(Long id, String login) {}
