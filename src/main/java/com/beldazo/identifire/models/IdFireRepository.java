/*
 * Declares a store of id strings with a membership check and an add.
 */
package com.beldazo.identifire.models;

public interface IdFireRepository {
    boolean contains(String id);
    void add(String id);
}
