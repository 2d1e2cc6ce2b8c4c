/*
 * Immutable value pairing a login string with page and size numbers.
 */
package id.co.zenlabex.boot.security.rs;

public record UserPageParam(String login, int page, int size) {}
