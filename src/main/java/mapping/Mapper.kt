package mapping

/**
 * Converts between a stored entity E and the DTO D that the screens use, one item or a list.
 */
interface Mapper<E, D> {

    fun toEntity(dto: D): E

    fun toDto(entity: E): D

    /** A null list gives an empty list. */
    fun toEntityList(dtos: List<D>?): List<E> = dtos?.map { toEntity(it) } ?: emptyList()

    /** A null list gives an empty list. */
    fun toDtoList(entities: List<E>?): List<D> = entities?.map { toDto(it) } ?: emptyList()
}
