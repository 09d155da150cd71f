package httpclient

import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.WriterScope

/**
 * Builds a writer block that writes [content] into the writer's channel.
 */
internal fun channelWriter(content: OutgoingContent): suspend WriterScope.() -> Unit = {
    (content as OutgoingContent.WriteChannelContent).writeTo(channel)
}
