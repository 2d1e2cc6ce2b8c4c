/*
 * Declares token lookup and creation for LoginUser values, plus recording and checking a salt per
 * username.
 */
package id.co.zenlabex.boot.security;

import id.co.zenlabex.boot.security.model.UserSummary;

public interface TokenStore {
    LoginUser get(String token);
    LoginUser create(UserSummary user);

    public void putSalt(String username);

    public boolean hasSalt(String username);
}
