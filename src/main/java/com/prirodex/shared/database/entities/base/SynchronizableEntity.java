package com.prirodex.shared.database.entities.base;

/**
 * Interface marqueur indiquant qu'une entité peut être synchronisée.
 */
public interface SynchronizableEntity {
}
