/*
 * Abstract IdFire base that leaves generate to subclasses and shares one repository with them.
 */
package com.beldazo.identifire;

import com.beldazo.identifire.models.IdFireRepository;

public abstract class AbstractIdFire implements IdFire {
    /**
     * Final, so subclasses can use it but never reassign it.
     */
    protected final IdFireRepository idFireRepository;

    protected AbstractIdFire(IdFireRepository idFireRepository) {
        this.idFireRepository = idFireRepository;
    }


}
