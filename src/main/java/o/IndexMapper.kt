package o

/**
 * Maps ids in both directions.
 */
interface IndexMapper {
    /**
     * Takes an outside id and returns the matching inside id.
     */
    fun forward(outsideId: Int): Int

    /**
     * Takes an inside id and returns the matching outside id.
     */
    fun backward(translatedId: Int): Int

    companion object {
        /**
         * One shared instance: get() always returns it, and forward and backward each return their
         * input.
         */
        private val mapper = object : IndexMapper {
            override fun forward(outsideId: Int) = outsideId

            override fun backward(translatedId: Int) = translatedId
        }

        /**
         * Mapper that returns ids unchanged.
         */
        fun get(): IndexMapper = mapper
    }
}
