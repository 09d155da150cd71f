package o

/** What a shared payload is; the share intent's MIME type follows it (ShareImageRunnable). */
enum class PayloadKind {
    PDF,
    TEXT,
    IMAGE,
}
