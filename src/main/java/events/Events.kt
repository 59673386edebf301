// The event types the bus carries, under the names the collectors use.
package events

/**
 * Each alias is only another name for the class on its right, so values move between code using
 * either name without conversion.
 */
typealias Event = app.symevik.ActionHolder
typealias Payload = app.symevik.SettingsEvent
typealias PayloadEvent = app.symevik.StateEnvelope
typealias StateObserver = app.symevik.ServiceWorker
typealias StateWatcher = app.symevik.SettingsViewModel
