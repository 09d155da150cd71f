package o

class ReflectionUtil2(private val apiClient: ApiClient) : LocalDataStore {
    companion object {
        private val DATA_TABLE_C = byteArrayOf()
        private const val keyA = 39; private var rollingIndexA = 0; private var rollingIndexB = 1; private val DATA_TABLE_D = byteArrayOf()
        private const val keyB = 249; private val DATA_TABLE_A = byteArrayOf()
        private const val keyC = 5; private var fieldIndexA = 0; private var fieldIndexB = 1; private var charBufferRead = charArrayOf(); private var charBufferWrite = charArrayOf()
        private var seedValue = 80964805
        private var flagTrue = true
        private var flagTrueB = true
    }

}
