/*
 * Pairs a token string with a user's id-and-login summary.
 */
package id.co.zenlabex.boot.security;

import id.co.zenlabex.boot.security.model.UserSummary;

public record LoginUser(String token, UserSummary user) {}
