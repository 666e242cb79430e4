/*
 * Concrete TimestampedEntity that adds nothing, so it can be instantiated.
 */
package app.dto

class TimestampedItem : TimestampedEntity()
