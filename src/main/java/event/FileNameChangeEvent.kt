package event

/** Posted on the event bus when a file was renamed; list pages reload on it. */
class FileNameChangeEvent
