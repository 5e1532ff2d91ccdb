package com.zalreza.skit.net

import java.io.Serializable

/**
 * A category entry (getCategoryList, ADFlightController.categoryModels). No key of it is read.
 */
class AdiCallDarkModel : Serializable
