package o

import kotlinx.coroutines.flow.Flow

/**
 * Written by part signup2 (missing from the first commit: UploadSessionFactory asks Koin for a ChunkEncryptor,
 * which nothing implements): the sign-up's card front upload use case over SignUpNationalFrontUploadSource
 * (Kyc/UploadNationalCard), as ByteStreamRepository is the card back's.
 */
class NationalCardFrontRepository(private val uploader: SignUpNationalFrontUploadSource) : ChunkEncryptor {
    override suspend fun encrypt(bytes: ByteArray, onProgress: (Float) -> Unit): Flow<UiResult<SignUpNationalFrontUploadFileResponseDto>> =
        uploader.upload(bytes, onProgress).mapToResult()
}
