/*
 * Unchecked exception that only passes its message up to RuntimeException.
 */
package com.beldazo.identifire.exceptions;

public class RequiredParameterNotFoundException extends RuntimeException{
    public RequiredParameterNotFoundException(String message) {
        super(message);
    }
}
