/*
 * Declares an empty singleton object with no members or state.
 */
package com.zalreza.skit.net

object ADLastControl
