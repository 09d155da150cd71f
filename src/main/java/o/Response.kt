/*
 * Reads a preferences protobuf map from a stream and rethrows protobuf parse failures as
 * DataStore's CorruptionException.
 */
package o

import androidx.datastore.core.CorruptionException as getState
import androidx.datastore.preferences.PreferencesProto.PreferenceMap
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException as withRow
import java.io.InputStream

class Response {
    companion object {
        @Throws(getState::class)
        fun parse(input: InputStream): PreferenceMap {
            try {
                return PreferenceMap.parseFrom(input)
            } catch (invalidProtocolBufferException: withRow) {
                // Passing the protobuf exception as the cause keeps the parser's detail for code
                // that handles corruption.
                throw getState("Unable to parse preferences proto.", invalidProtocolBufferException)
            }
        }
    }
}
