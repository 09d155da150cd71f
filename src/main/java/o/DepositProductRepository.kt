package o

import kotlinx.coroutines.flow.Flow

/**
 * Where o/DepositProductLoader reads the deposit products (account types) from: each emitted
 * list goes to its caller's onResult.
 */
interface DepositProductRepository {
    fun readFromDepositProduct(): Flow<List<DepositProductState>>
}
