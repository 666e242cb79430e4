/*
 * Keeps, per entity name, the latest modification date received for that entity.
 */
package com.prirodex.shared.database.entities;

public class DataFetchRegistry {

    private String entity;

    private Long lastReceivedModificationDate;

    public DataFetchRegistry() {
    }

    public String getEntity() {
        return entity;
    }

    public Long getLastReceivedModificationDate() {
        return lastReceivedModificationDate;
    }

    public void setEntity(String entity) {
        this.entity = entity;
    }

    public void setLastReceivedModificationDate(Long lastReceivedModificationDate) {
        this.lastReceivedModificationDate = lastReceivedModificationDate;
    }

    /**
     * Unlike the no-argument constructor, which leaves both fields null, this one starts the date
     * at 0L.
     */
    public DataFetchRegistry(String entity) {
        setEntity(entity);
        setLastReceivedModificationDate(0L);
    }

}
