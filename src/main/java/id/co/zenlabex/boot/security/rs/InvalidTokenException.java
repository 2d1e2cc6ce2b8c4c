/*
 * Unchecked exception for a rejected token.
 */
package id.co.zenlabex.boot.security.rs;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * When this exception goes unhandled, Spring MVC answers HTTP 401 with this reason text rather
 * than the constructor message.
 */
@ResponseStatus(value = HttpStatus.UNAUTHORIZED, reason = "Invalid token")
public class InvalidTokenException extends RuntimeException {
    private static final long serialVersionUID = 1676087038885165338L;

    public InvalidTokenException(String message) {
        super(message);
    }

}
