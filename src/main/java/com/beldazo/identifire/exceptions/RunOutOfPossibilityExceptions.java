/*
 * Runtime exception whose sole constructor requires a message string.
 */
package com.beldazo.identifire.exceptions;

public class RunOutOfPossibilityExceptions extends RuntimeException {
    public RunOutOfPossibilityExceptions(String message) {
        super(message);
    }
}
