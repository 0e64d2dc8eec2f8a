package event

/** Posted on the event bus to have the file lists reload. */
class RefreshEvent
