/*
 * Declares an empty class with no members or state.
 */
package com.zalreza.skit.download

class ADShowController
