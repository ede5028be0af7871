/*
 * Extends the empty FormatElement marker with a single getter that returns candidate strings as a
 * list.
 */
package com.beldazo.identifire.models.formatElements;

import com.beldazo.identifire.models.FormatElement;

import java.util.List;

public interface CandidatesFormatElement extends FormatElement {
    public List<String> getCandidates();
}
