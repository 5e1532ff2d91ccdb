package com.zalreza.skit.event

/**
 * Posted after the init call replaced the domain list in the globals and the cache.
 */
class DomainListChangedEvent
