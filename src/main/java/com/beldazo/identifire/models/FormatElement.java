/*
 * Empty marker type with no methods that CandidatesFormatElement extends.
 */
package com.beldazo.identifire.models;

public interface FormatElement {
}
