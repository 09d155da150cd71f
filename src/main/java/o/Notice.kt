/*
 * Defines the notice messages that NoticeCard draws. The sealed root, Chip, holds five public
 * read-only fields, with an abstract Notice beneath it and two abstract groups, UiEvent and
 * UiMessage, beneath Notice. Every concrete kind is a Notice and adds nothing but constructors, so
 * the display code shown reads only the five fields and never looks at the kind. A kind is built
 * with named arguments from Kotlin or through its seven-argument constructor from Java, and cannot
 * be changed afterwards because every field is a val.
 */
package o

import org.jetbrains.compose.resources.StringResource

/**
 * A message for the user that a view model hands to [SessionStateHolder.showNotice]; the app's scaffold
 * shows it with [icon] and [label] (or [message] when the server sent the text).
 *
 * The shrunk code names this one type Chip, Notice, UiEvent and UiMessage, and each kind under
 * several names; every kind below takes the same five arguments. Java passes them with Kotlin's
 * default mask, which javac can't reach on the synthetic constructor: each kind has that form
 * as a plain constructor too (null arguments are the defaults).
 */
sealed class Chip(
    @JvmField val title: String?,
    @JvmField val message: String?,
    @JvmField val duration: Long,
    @JvmField val icon: NoticeIcon,
    @JvmField val label: StringResource?,
) {
    /**
     * Kinds nested in Chip still extend Notice, not Chip directly, so Chip.Entry is accepted
     * wherever a Notice is expected. Like every kind here it is a plain class, so equality is
     * identity. Two Entry objects with the same text are unequal, and a StateFlow holding one
     * still emits a new one with the same text.
     */
    class Entry(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        /**
         * The Java form reads neither mask nor marker; it only swaps a null icon for
         * NoticeIcon.Default. Every other argument is taken as given, so a Java caller must itself
         * pass 0L for duration and null for the text fields to get the Kotlin defaults.
         */
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    /**
     * Chip.Data and the kinds after it differ only in their names; the same five arguments give
     * the same field values.
     */
    class Data(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    /**
     * Chip.Builder is a separate type from Notice.Builder, and Chip.Show from Notice.Show and
     * UiEvent.Show. A type check against one never matches the others, so a when over kinds has to
     * qualify each name.
     */
    class Builder(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    /**
     * Chip.Message, Notice.Message and UiEvent.Message are three unrelated classes, linked only
     * through their shared Notice parent.
     */
    class Message(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Show(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
}

/**
 * Notice is abstract but not sealed, so classes outside this file may extend it. Chip is sealed
 * and has Notice as its only direct subclass, so a when over a Chip has one case to cover, Notice.
 * Its constructor takes a non-null icon, so a null can come in only through the Java constructors,
 * which replace it first.
 */
abstract class Notice(title: String?, message: String?, duration: Long, icon: NoticeIcon, label: StringResource?) :
    Chip(title, message, duration, icon, label) {
    class Message(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Content(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Builder(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    /**
     * Worked case: Notice.Error(label = Res.string.connection_error_title), as the offline watcher
     * builds it, has a null title and message, duration 0L and icon Default. NoticeCard shows the
     * label's string because the label is set, so the message fallback is never reached.
     */
    class Error(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Write(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class StringValue(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class State(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Show(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    /**
     * Any kind, Failure here, built with message set and no label shows that text in NoticeCard.
     * With neither label nor message it shows an empty string beside the icon, since
     * message.orEmpty() is the fallback.
     */
    class Failure(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Alert(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Copy(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Info(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    /**
     * Notice.Success is the kind the offline watcher loads when a network comes back. It too
     * carries only a label, so it is shown with the Default error drawable as well, since
     * NoticeIcon has no other entry.
     */
    class Success(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Saved(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Details(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Config(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : Notice(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
}

/**
 * UiEvent groups five more kinds under Notice. Its header names the top-level Notice by package
 * because its own nested class is also called Notice, and inside this body the plain name means
 * UiEvent.Notice.
 */
abstract class UiEvent(title: String?, message: String?, duration: Long, icon: NoticeIcon, label: StringResource?) :
    o.Notice(title, message, duration, icon, label) {
    /**
     * UiEvent.Notice extends UiEvent, so it is both an o.Notice and a Chip, but it is not the
     * top-level Notice itself. It needs the UiEvent prefix wherever o.Notice is also in scope.
     */
    class Notice(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : UiEvent(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class ShowMessage(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : UiEvent(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Show(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : UiEvent(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Content(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : UiEvent(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
    class Message(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : UiEvent(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
}

/**
 * UiMessage holds a single kind and, like UiEvent, only adds a level between Notice and its kind.
 * A check for UiMessage matches UiMessage.Notice alone.
 */
abstract class UiMessage(title: String?, message: String?, duration: Long, icon: NoticeIcon, label: StringResource?) :
    o.Notice(title, message, duration, icon, label) {
    /**
     * UiMessage.Notice and UiEvent.Notice share a simple name, but neither extends the other.
     */
    class Notice(title: String? = null, message: String? = null, duration: Long = 0L, icon: NoticeIcon = NoticeIcon.Default, label: StringResource? = null) : UiMessage(title, message, duration, icon, label) {
        constructor(title: String?, message: String?, duration: Long, icon: NoticeIcon?, label: StringResource?, mask: Int, marker: Any?) : this(title, message, duration, icon ?: NoticeIcon.Default, label)
    }
}
