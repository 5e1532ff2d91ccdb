package com.zalreza.skit.net

/**
 * A mode choice of the mode list; the list passes it on whole.
 */
class ModeEntry
