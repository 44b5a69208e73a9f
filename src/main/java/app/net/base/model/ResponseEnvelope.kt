package app.net.base.model

/** The envelope a server response arrives in; BaseObserver observes it. */
class ResponseEnvelope<R>
