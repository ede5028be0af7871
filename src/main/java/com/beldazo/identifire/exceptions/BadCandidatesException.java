/*
 * Unchecked exception holding only a message, so callers need not declare it.
 */
package com.beldazo.identifire.exceptions;

public class BadCandidatesException extends RuntimeException{
    public BadCandidatesException(String message) {
        super(message);
    }
}
