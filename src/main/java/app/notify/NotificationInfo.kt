/*
 * A plain holder. The second constructor takes importance before description and only reorders the
 * two for the first constructor.
 */
package app.notify

/** The texts of a notification, or of its channel (the title is then the channel id). */
class NotificationInfo(val title: String, val text: String, val description: String, val importance: Int) {
    constructor(title: String, text: String, importance: Int, description: String) : this(title, text, description, importance)
}
