package com.beldazo.identifire;

import com.beldazo.identifire.models.Options;

/**
 * A single-method contract, so implementations can be swapped freely.
 */
public interface IdFire {
    /**
     * @param options options for creating the uniq id
     * @return uniq id
     * */
    String generate(Options options);
}
